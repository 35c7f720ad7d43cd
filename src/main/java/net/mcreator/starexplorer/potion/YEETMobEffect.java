/*
 * Defines a harmful mob effect. After the base m_6385_ runs, it passes the entity to
 * YEETEffectStartedappliedProcedure. Its m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.starexplorer.potion;

import net.mcreator.starexplorer.procedures.YEETEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class YEETMobEffect extends MobEffect {
	public YEETMobEffect() {
		super(MobEffectCategory.HARMFUL, -65281);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes first, so the inherited handling finishes before the procedure acts.
		super.m_6385_(entity, attributeMap, amplifier);
		YEETEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
