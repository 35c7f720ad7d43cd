// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

/**
 * Empty here; Minecraft fills it with every compostable item.
 */
public class ComposterBlock {
	/** COMPOSTABLES */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
