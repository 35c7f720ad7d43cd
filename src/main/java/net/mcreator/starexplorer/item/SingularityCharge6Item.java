/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class SingularityCharge6Item extends Item {
	public SingularityCharge6Item() {
		super(new Item.Properties());
	}
}
