/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class VoidNetherStarItem extends Item {
	public VoidNetherStarItem() {
		super(new Item.Properties());
	}
}
