/*
 * A plain item using default properties, with no custom logic.
 */
package net.mcreator.starexplorer.item;

import net.minecraft.world.item.Item;

public class ElectricMeterItem extends Item {
	public ElectricMeterItem() {
		super(new Item.Properties());
	}
}
