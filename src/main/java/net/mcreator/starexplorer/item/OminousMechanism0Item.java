/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class OminousMechanism0Item extends Item {
	public OminousMechanism0Item() {
		super(new Item.Properties());
	}
}
