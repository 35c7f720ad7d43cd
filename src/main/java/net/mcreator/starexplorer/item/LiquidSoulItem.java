package net.mcreator.starexplorer.item;

import net.mcreator.starexplorer.init.StarexplorerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket tied to the mod's LIQUID_SOUL fluid entry.
 */
public class LiquidSoulItem extends BucketItem {
	public LiquidSoulItem() {
		super(StarexplorerModFluids.LIQUID_SOUL, new Item.Properties().m_41487_(1));
	}
}
