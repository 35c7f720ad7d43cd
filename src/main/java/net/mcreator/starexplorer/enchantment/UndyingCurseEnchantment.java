/*
 * An uncommon enchantment for breakable items in every equipment slot, with its m_6589_ override
 * always returning true.
 */
package net.mcreator.starexplorer.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UndyingCurseEnchantment extends Enchantment {
	public UndyingCurseEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
