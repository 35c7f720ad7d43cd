/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class MecatronicAmalgamItem extends Item {
	public MecatronicAmalgamItem() {
		super(new Item.Properties());
	}
}
