/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class GlitchShardItem extends Item {
	public GlitchShardItem() {
		super(new Item.Properties());
	}
}
