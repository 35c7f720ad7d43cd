/*
 * Declares a plain item with default properties and no added logic.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class BasicCardItem extends Item {
	public BasicCardItem() {
		super(new Item.Properties());
	}
}
