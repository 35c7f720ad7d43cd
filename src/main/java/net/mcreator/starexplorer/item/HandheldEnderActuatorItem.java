/*
 * Declares a plain item using default properties and no overrides.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class HandheldEnderActuatorItem extends Item {
	public HandheldEnderActuatorItem() {
		super(new Item.Properties());
	}
}
