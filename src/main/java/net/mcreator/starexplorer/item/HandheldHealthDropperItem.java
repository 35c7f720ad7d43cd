/*
 * A plain item with default properties, adding no logic.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class HandheldHealthDropperItem extends Item {
	public HandheldHealthDropperItem() {
		super(new Item.Properties());
	}
}
