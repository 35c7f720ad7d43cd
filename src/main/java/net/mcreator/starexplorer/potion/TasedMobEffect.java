/*
 * Harmful mob effect with only a category and a colour; m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.starexplorer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TasedMobEffect extends MobEffect {
	public TasedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
