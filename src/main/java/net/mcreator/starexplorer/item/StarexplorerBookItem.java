package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class StarexplorerBookItem extends Item {
	public StarexplorerBookItem() {
		super(new Item.Properties());
	}
}
