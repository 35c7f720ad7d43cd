/*
 * Declares a plain item with default properties and no overridden behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class FlamethrowerFuelItem extends Item {
	public FlamethrowerFuelItem() {
		super(new Item.Properties());
	}
}
