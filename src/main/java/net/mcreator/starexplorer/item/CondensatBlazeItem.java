/*
 * Declares a basic item with default properties and nothing overridden.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class CondensatBlazeItem extends Item {
	public CondensatBlazeItem() {
		super(new Item.Properties());
	}
}
