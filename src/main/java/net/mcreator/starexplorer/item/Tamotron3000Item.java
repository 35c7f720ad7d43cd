/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class Tamotron3000Item extends Item {
	public Tamotron3000Item() {
		super(new Item.Properties());
	}
}
