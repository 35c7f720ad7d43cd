/*
 * A plain item using default properties, adding nothing beyond Item.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class FactoryCardItem extends Item {
	public FactoryCardItem() {
		super(new Item.Properties());
	}
}
