/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class PortableLabItem extends Item {
	public PortableLabItem() {
		super(new Item.Properties());
	}
}
