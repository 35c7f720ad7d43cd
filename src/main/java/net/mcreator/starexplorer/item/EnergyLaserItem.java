/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class EnergyLaserItem extends Item {
	public EnergyLaserItem() {
		super(new Item.Properties());
	}
}
