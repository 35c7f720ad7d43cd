/*
 * Neutral mob effect with no behaviour of its own beyond its category and colour; m_6584_ returns
 * true for every duration and amplifier.
 */
package net.mcreator.starexplorer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConductivityMobEffect extends MobEffect {
	public ConductivityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
