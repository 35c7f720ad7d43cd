/*
 * Declares a basic item using default properties and no custom behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class BrokenPlaterCrateItem extends Item {
	public BrokenPlaterCrateItem() {
		super(new Item.Properties());
	}
}
