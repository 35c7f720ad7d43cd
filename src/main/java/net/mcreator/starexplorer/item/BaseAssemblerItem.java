package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class BaseAssemblerItem extends Item {
	public BaseAssemblerItem() {
		super(new Item.Properties());
	}
}
