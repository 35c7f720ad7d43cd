/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class DepletedMultitoolItem extends Item {
	public DepletedMultitoolItem() {
		super(new Item.Properties());
	}
}
