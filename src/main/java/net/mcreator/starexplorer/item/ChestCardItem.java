/*
 * A basic item with default properties and no overridden methods.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class ChestCardItem extends Item {
	public ChestCardItem() {
		super(new Item.Properties());
	}
}
