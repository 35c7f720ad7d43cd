/*
 * Returns 1 when the stack's tag has Reversed set and 0 otherwise.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.item.ItemStack;

public class SculkifierPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Reversed"))
			return 1;
		return 0;
	}
}
