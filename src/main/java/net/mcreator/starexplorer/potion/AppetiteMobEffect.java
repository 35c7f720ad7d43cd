/*
 * Harmful mob effect that keeps the base m_6385_ behaviour and then runs
 * AppetiteEffectStartedappliedProcedure with the entity and the amplifier.
 */
package net.mcreator.starexplorer.potion;

import net.mcreator.starexplorer.procedures.AppetiteEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AppetiteMobEffect extends MobEffect {
	public AppetiteMobEffect() {
		// The int is the colour that MobEffect takes alongside the category.
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		AppetiteEffectStartedappliedProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
