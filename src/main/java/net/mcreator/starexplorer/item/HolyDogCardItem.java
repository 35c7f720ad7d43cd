/*
 * A plain item built from default properties, without custom behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class HolyDogCardItem extends Item {
	public HolyDogCardItem() {
		super(new Item.Properties());
	}
}
