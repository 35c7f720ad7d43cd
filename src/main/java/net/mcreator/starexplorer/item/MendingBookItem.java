/*
 * A basic item built from default properties, without overridden methods.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class MendingBookItem extends Item {
	public MendingBookItem() {
		super(new Item.Properties());
	}
}
