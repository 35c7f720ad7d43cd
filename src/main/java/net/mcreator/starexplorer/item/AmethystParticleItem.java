/*
 * A plain item built from default properties, adding no behavior.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class AmethystParticleItem extends Item {
	public AmethystParticleItem() {
		super(new Item.Properties());
	}
}
