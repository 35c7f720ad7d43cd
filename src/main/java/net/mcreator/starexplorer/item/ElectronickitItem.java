/*
 * Declares a basic item with default properties and no added behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class ElectronickitItem extends Item {
	public ElectronickitItem() {
		super(new Item.Properties());
	}
}
