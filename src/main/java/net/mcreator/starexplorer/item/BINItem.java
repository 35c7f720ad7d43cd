/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class BINItem extends Item {
	public BINItem() {
		super(new Item.Properties());
	}
}
