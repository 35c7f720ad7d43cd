/*
 * Passes two ParticleTypes entries in turn to m_8767_ at x + 0.5, y, z + 0.5 with identical
 * numeric arguments, but only when world is a ServerLevel.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FlyingBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y, z + 0.5, 1, 0.05, 0.1, 0.05, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y, z + 0.5, 1, 0.05, 0.1, 0.05, 0.1);
	}
}
