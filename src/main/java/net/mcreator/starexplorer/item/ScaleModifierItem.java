package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class ScaleModifierItem extends Item {
	public ScaleModifierItem() {
		super(new Item.Properties());
	}
}
