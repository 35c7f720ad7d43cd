package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class QuantumBackpackItem extends Item {
	public QuantumBackpackItem() {
		super(new Item.Properties());
	}
}
