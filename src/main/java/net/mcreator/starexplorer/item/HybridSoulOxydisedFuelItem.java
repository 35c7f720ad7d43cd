/*
 * A basic item with default properties and no overridden methods.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class HybridSoulOxydisedFuelItem extends Item {
	public HybridSoulOxydisedFuelItem() {
		super(new Item.Properties());
	}
}
