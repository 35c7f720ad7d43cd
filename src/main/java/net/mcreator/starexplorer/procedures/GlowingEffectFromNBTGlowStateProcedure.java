/*
 * Reports the stack's boolean "glowingState" tag, false when absent, creating an empty tag if
 * needed.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.item.ItemStack;

public class GlowingEffectFromNBTGlowStateProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_("glowingState");
	}
}
