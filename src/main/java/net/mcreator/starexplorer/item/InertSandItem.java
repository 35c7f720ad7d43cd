/*
 * Declares a basic item with default properties and no custom logic.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class InertSandItem extends Item {
	public InertSandItem() {
		super(new Item.Properties());
	}
}
