/*
 * Declares a plain item built from default properties, adding no logic.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class EntropyCardItem extends Item {
	public EntropyCardItem() {
		super(new Item.Properties());
	}
}
