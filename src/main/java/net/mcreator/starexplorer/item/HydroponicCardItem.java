/*
 * Declares a plain item built from default properties, adding no behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class HydroponicCardItem extends Item {
	public HydroponicCardItem() {
		super(new Item.Properties());
	}
}
