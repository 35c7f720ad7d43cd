/*
 * A plain item using default properties and no custom logic.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class FrostRodItem extends Item {
	public FrostRodItem() {
		super(new Item.Properties());
	}
}
