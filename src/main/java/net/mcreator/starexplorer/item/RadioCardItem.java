package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no overrides, so it behaves exactly like the base Item.
 */
public class RadioCardItem extends Item {
	public RadioCardItem() {
		super(new Item.Properties());
	}
}
