/*
 * Adds the vanilla enchantment Enchantments.f_44987_ at level 5 to the given stack each time it
 * runs; the world argument is not used.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MultitoolItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44987_, 5);
	}
}
