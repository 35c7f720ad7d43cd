/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class SingularityCharge2Item extends Item {
	public SingularityCharge2Item() {
		super(new Item.Properties());
	}
}
