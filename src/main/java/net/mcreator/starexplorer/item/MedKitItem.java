/*
 * Declares a plain item using default properties, adding no logic.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class MedKitItem extends Item {
	public MedKitItem() {
		super(new Item.Properties());
	}
}
