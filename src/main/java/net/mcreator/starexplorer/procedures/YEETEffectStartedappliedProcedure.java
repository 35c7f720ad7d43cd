/*
 * Launches an entity upward by setting its vertical velocity to 3 while keeping its current
 * horizontal x and z velocity.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class YEETEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 3, (entity.m_20184_().m_7094_())));
	}
}
