/*
 * Declares a plain item built from default properties, without extra behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class CardWiringKitItem extends Item {
	public CardWiringKitItem() {
		super(new Item.Properties());
	}
}
