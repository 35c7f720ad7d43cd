/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class CanetteDeLaitDePouleItem extends Item {
	public CanetteDeLaitDePouleItem() {
		super(new Item.Properties());
	}
}
