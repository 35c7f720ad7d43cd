/*
 * Defines a harmful mob effect with no behaviour of its own, except that m_6584_ answers true in
 * every case.
 */
package net.mcreator.starexplorer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PortalSicknessMobEffect extends MobEffect {
	public PortalSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6749953);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
