/*
 * Declares a basic item built from default properties, with no overrides.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class ExtractionCoreItem extends Item {
	public ExtractionCoreItem() {
		super(new Item.Properties());
	}
}
