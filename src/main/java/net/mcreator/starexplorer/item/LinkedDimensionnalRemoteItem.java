/*
 * A plain item with default properties, adding no behavior beyond Item.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class LinkedDimensionnalRemoteItem extends Item {
	public LinkedDimensionnalRemoteItem() {
		super(new Item.Properties());
	}
}
