package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class HandheldRotatorItem extends Item {
	public HandheldRotatorItem() {
		super(new Item.Properties());
	}
}
