/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class CodeLyokoItem extends Item {
	public CodeLyokoItem() {
		super(new Item.Properties());
	}
}
