/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class SingularityCharge1Item extends Item {
	public SingularityCharge1Item() {
		super(new Item.Properties());
	}
}
