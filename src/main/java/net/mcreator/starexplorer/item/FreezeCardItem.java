/*
 * Declares a basic item built from default properties, without overrides.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class FreezeCardItem extends Item {
	public FreezeCardItem() {
		super(new Item.Properties());
	}
}
