/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class RunicCoreItem extends Item {
	public RunicCoreItem() {
		super(new Item.Properties());
	}
}
