// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Where a menu's block stands, for the menu to look it up. */
public interface ContainerLevelAccess {
	/** evaluate */
	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue);

	/** create */
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) {
				return function.apply(level, pos);
			}
		};
	}
}
