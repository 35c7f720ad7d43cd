/*
 * A basic item built from default properties, with nothing overridden.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class FoodBoxItem extends Item {
	public FoodBoxItem() {
		super(new Item.Properties());
	}
}
