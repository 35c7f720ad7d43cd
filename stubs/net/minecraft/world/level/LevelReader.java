// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** registryAccess */
	RegistryAccess m_9598_();

	/** hasChunkAt */
	default boolean m_46805_(BlockPos pos) {
		// Always true; Minecraft checks that the chunk is loaded.
		return true;
	}
}
