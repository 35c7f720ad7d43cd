/*
 * A basic item using default properties and nothing overridden.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class KillersDiscItem extends Item {
	public KillersDiscItem() {
		super(new Item.Properties());
	}
}
