/*
 * Declares a plain item using default properties and no custom behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class FoodbarItem extends Item {
	public FoodbarItem() {
		super(new Item.Properties());
	}
}
