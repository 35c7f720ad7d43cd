/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class InstantRepairKitItem extends Item {
	public InstantRepairKitItem() {
		super(new Item.Properties());
	}
}
