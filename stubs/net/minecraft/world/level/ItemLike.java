// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
