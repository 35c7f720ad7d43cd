/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class VesselItemItem extends Item {
	public VesselItemItem() {
		super(new Item.Properties());
	}
}
