/*
 * A plain item built from default properties, without overrides.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class InfuserCardItem extends Item {
	public InfuserCardItem() {
		super(new Item.Properties());
	}
}
