/*
 * A basic item using default properties, with nothing overridden.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class AsteroidRockPowderItem extends Item {
	public AsteroidRockPowderItem() {
		super(new Item.Properties());
	}
}
