/*
 * On a hit, calls m_20254_ with 2 on the struck entity, then passes amount 1 to m_6469_ with a
 * DamageSource built from the world's damage type registry entry DamageTypes.f_268468_. A null
 * entity is ignored.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamethrowerProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
	}
}
