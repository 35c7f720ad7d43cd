/*
 * Toggles one enchantment on a multitool held in the entity's main hand. If the enchantment is
 * present it is removed, and if not it is added at level 10. A held item of any other kind is left
 * alone.
 */
package net.mcreator.starexplorer.procedures;

import java.util.Map;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class InstaBreakModeButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.MULTITOOL.get()) {
			// A non-zero level means the enchantment is present, so this branch strips it. The
			// else branch adds it at level 10, so each call flips between absent and level 10.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				{
					// The enchantment map is read, the entry removed and the map written back onto
					// the same held stack, which keeps any other enchantments.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(Enchantments.f_44984_)) {
						_enchantments.remove(Enchantments.f_44984_);
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 10);
			}
		}
	}
}
