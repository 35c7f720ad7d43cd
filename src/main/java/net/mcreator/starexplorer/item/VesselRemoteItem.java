package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class VesselRemoteItem extends Item {
	public VesselRemoteItem() {
		super(new Item.Properties());
	}
}
