/*
 * Beneficial mob effect defined only by its category and colour; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.starexplorer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KnowledgeEffectMobEffect extends MobEffect {
	public KnowledgeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
