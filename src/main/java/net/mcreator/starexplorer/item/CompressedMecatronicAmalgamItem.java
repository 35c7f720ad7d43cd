/*
 * A plain item built from default properties, adding no behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class CompressedMecatronicAmalgamItem extends Item {
	public CompressedMecatronicAmalgamItem() {
		super(new Item.Properties());
	}
}
