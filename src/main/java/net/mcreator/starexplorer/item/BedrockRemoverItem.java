/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class BedrockRemoverItem extends Item {
	public BedrockRemoverItem() {
		super(new Item.Properties());
	}
}
