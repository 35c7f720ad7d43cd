/*
 * Beneficial mob effect with no behaviour beyond its category and colour; m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.starexplorer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GelNutritifMobEffect extends MobEffect {
	public GelNutritifMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
