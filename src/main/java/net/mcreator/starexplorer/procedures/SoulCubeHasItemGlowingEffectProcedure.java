/*
 * Treats a soul cube as filled whenever its MobType tag string is anything other than "Empty",
 * including blank.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.item.ItemStack;

public class SoulCubeHasItemGlowingEffectProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.m_41784_().m_128461_("MobType").equals("Empty");
	}
}
