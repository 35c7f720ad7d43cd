/*
 * Negates the level test on Enchantments.f_44984_, returning true when the main-hand item lacks
 * it, including for non-living entities. A null entity still returns false rather than the negated
 * value.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MultitoolInstaBreakOffReturnsTrueProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (!(EnchantmentHelper.m_44843_(Enchantments.f_44984_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0));
	}
}
