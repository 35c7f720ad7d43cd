/*
 * A basic item built from default properties, adding no behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class DimensionalWarpingUnitItem extends Item {
	public DimensionalWarpingUnitItem() {
		super(new Item.Properties());
	}
}
