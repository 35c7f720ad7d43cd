/*
 * A plain item using default properties, with nothing overridden.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class IncubatedCardItem extends Item {
	public IncubatedCardItem() {
		super(new Item.Properties());
	}
}
