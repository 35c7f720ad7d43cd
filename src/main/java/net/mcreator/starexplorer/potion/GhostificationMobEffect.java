/*
 * Defines a neutral mob effect that hands its work to three procedures. m_6385_ calls the started
 * procedure after the base call. m_6742_ passes the entity's level, the entity and the amplifier
 * to the active-tick procedure. m_6386_ calls the expiry procedure with the amplifier, also after
 * the base call.
 */
package net.mcreator.starexplorer.potion;

import net.mcreator.starexplorer.procedures.GhostificationEffectExpiresProcedure;
import net.mcreator.starexplorer.procedures.GhostificationEffectStartedappliedProcedure;
import net.mcreator.starexplorer.procedures.GhostificationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GhostificationMobEffect extends MobEffect {
	public GhostificationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		GhostificationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The base m_6742_ is not called, so the procedure alone decides what happens here.
		GhostificationOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GhostificationEffectExpiresProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
