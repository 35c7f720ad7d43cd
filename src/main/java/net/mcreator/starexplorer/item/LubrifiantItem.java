/*
 * A plain item using default properties and no overrides.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class LubrifiantItem extends Item {
	public LubrifiantItem() {
		super(new Item.Properties());
	}
}
