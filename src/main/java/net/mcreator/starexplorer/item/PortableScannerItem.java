package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class PortableScannerItem extends Item {
	public PortableScannerItem() {
		super(new Item.Properties());
	}
}
