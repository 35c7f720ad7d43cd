/*
 * A basic item using default properties, with nothing overridden.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class EnergyShardItem extends Item {
	public EnergyShardItem() {
		super(new Item.Properties());
	}
}
