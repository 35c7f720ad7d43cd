/*
 * Adds a one-tick mob effect with amplifier 1 to a living wearer on each call while the suit
 * counts as powered (a POWERCELL carried, or RUNIC_INJECTOR on the leggings plus f_36078_ of at
 * least 1), and only when the entity's level reports m_5776_ false.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModEnchantments;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class ExosuitLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts one tick, so it ends as soon as calls stop or the power test fails.
		if (((entity instanceof Player _plr199 && _plr199.m_150109_().m_36063_(new ItemStack(StarexplorerModItems.POWERCELL.get())))
				|| (EnchantmentHelper.m_44843_(StarexplorerModEnchantments.RUNIC_INJECTOR.get(), itemstack) != 0
						&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1))
				&& entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 1, false, false));
	}
}
