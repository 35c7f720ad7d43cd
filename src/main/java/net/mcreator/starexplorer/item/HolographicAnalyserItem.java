/*
 * Declares a basic item with default properties and nothing overridden.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class HolographicAnalyserItem extends Item {
	public HolographicAnalyserItem() {
		super(new Item.Properties());
	}
}
