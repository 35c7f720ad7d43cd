/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class ExplorationDiscItem extends Item {
	public ExplorationDiscItem() {
		super(new Item.Properties());
	}
}
