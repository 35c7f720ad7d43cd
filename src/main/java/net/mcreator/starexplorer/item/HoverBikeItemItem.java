/*
 * Declares a plain item using default properties and no added logic.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class HoverBikeItemItem extends Item {
	public HoverBikeItemItem() {
		super(new Item.Properties());
	}
}
