/*
 * Beneficial mob effect with only a category and a colour; m_6584_ returns true for every duration
 * and amplifier.
 */
package net.mcreator.starexplorer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FertilityMobEffect extends MobEffect {
	public FertilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040320);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
