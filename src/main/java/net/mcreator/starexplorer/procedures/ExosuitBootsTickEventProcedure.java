/*
 * Grants the starexplorer:aeroprogres advancement when the suit counts as powered. It adds a short
 * mob effect when the three blocks under the position are all of one of three kinds. While
 * m_20096_ is false, it adds a second effect and sends two particle types if the wearer's gravity
 * attribute is positive. Every effect lasts one tick, so it stays only while execute keeps being
 * called with its condition met.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModEnchantments;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

public class ExosuitBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Powered suit (power cell carried, or runic injector with at least one level) grants the advancement
		if (((entity instanceof Player _plr199 && _plr199.m_150109_().m_36063_(new ItemStack(StarexplorerModItems.POWERCELL.get())))
				|| (EnchantmentHelper.m_44843_(StarexplorerModEnchantments.RUNIC_INJECTOR.get(), itemstack) != 0
						&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 1))
				&& entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id through the server, and its progress object for
			// this player tells whether any criterion is left.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:aeroprogres"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Each criterion from m_8219_ is awarded only while m_8193_ is false, so once the
			// advancement is complete, later calls do nothing past the lookup.
			if (!_ap.m_8193_()) {
				for (String _criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criteria);
			}
		}
		// Needs m_20096_ and m_6144_ both false and a column of three blocks at y-1, y-2 and y-3
		// made entirely of Blocks.f_50016_, entirely of f_50627_ or entirely of f_50626_. Each &&
		// chain binds tighter than ||, so each alternative is one whole column; a mixed column
		// fails, such as f_50016_ at y-1 and f_50627_ at y-2.
		if (!entity.m_20096_() && !entity.m_6144_()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50016_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50627_
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50627_
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50627_
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50626_
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_50626_
								&& (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == Blocks.f_50626_)
				&& entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));
		if (!entity.m_20096_()) {
			// Amplifier 9 with a one-tick duration, renewed on every call while m_20096_ stays
			// false.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 9, false, false));
			// A non-living entity, or one without the ENTITY_GRAVITY attribute, yields 0.0 and
			// fails the > 0 test, so particles need a positive gravity value.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					? _livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_()
					: 0.0) > 0) {
				// Particles are sent only from a ServerLevel; each call sends one of each type at
				// x, y, z with spread 0.05, 0.1, 0.05 and speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 1, 0.05, 0.1, 0.05, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.05, 0.1, 0.05, 0.1);
			}
		}
	}
}
