/*
 * A plain item with default properties, adding no behavior at all.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class FraiseMiamItem extends Item {
	public FraiseMiamItem() {
		super(new Item.Properties());
	}
}
