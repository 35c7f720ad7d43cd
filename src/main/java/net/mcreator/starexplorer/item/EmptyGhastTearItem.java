/*
 * A plain item built from default properties, without overridden methods.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class EmptyGhastTearItem extends Item {
	public EmptyGhastTearItem() {
		super(new Item.Properties());
	}
}
