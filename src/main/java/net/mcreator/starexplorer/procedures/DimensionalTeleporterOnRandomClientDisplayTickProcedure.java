/*
 * Client display tick for the dimensional teleporter block. All particles spawn at the block
 * centre (x + 0.5, y + 0.5, z + 0.5) with an upward speed of 0.1. They appear only when the level
 * check at the block's position is false.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DimensionalTeleporterOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If world is not a Level, the fallback false is negated to true, so particles still
		// spawn.
		if ((!(world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false)) == true)
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(StarexplorerModMobEffects.PORTAL_SICKNESS.get())) {
				world.m_7106_(ParticleTypes.f_123777_, x + 0.5, y + 0.5, z + 0.5, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123778_, x + 0.5, y + 0.5, z + 0.5, 0, 0.1, 0);
			} else {
				world.m_7106_(ParticleTypes.f_123810_, x + 0.5, y + 0.5, z + 0.5, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_175830_, x + 0.5, y + 0.5, z + 0.5, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123815_, x + 0.5, y + 0.5, z + 0.5, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123760_, x + 0.5, y + 0.5, z + 0.5, 0, 0.1, 0);
				world.m_7106_(ParticleTypes.f_123789_, x + 0.5, y + 0.5, z + 0.5, 0, 0.1, 0);
			}
	}
}
