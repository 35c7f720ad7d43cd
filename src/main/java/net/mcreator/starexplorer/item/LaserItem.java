/*
 * Declares a plain item built from default properties, with no custom logic.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class LaserItem extends Item {
	public LaserItem() {
		super(new Item.Properties());
	}
}
