/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class AsteroidRockCompressedPowderItem extends Item {
	public AsteroidRockCompressedPowderItem() {
		super(new Item.Properties());
	}
}
