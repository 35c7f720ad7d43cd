/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class XRayProjectorItem extends Item {
	public XRayProjectorItem() {
		super(new Item.Properties());
	}
}
