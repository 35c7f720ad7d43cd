/*
 * Derives a numeric property from two stack values, but only for a filled cube; an empty cube
 * yields 0.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.item.ItemStack;

public class SoulCubePropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		double numerical_output_state = 0;
		// With m_41773_ at 50 and m_41776_ at 100, the result is 50 × (−1 / 125) + 0.85 = 0.45. At
		// 0 it is 0.85.
		numerical_output_state = itemstack.m_41773_() * ((-1) / (itemstack.m_41776_() * 1.25)) + 0.85;
		return SoulCubeHasItemGlowingEffectProcedure.execute(itemstack) ? numerical_output_state : 0;
	}
}
