/*
 * Defines a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class SingularityCharge5Item extends Item {
	public SingularityCharge5Item() {
		super(new Item.Properties());
	}
}
