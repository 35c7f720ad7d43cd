/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class DuplicatorDeviceItem extends Item {
	public DuplicatorDeviceItem() {
		super(new Item.Properties());
	}
}
