/*
 * Defines an uncommon enchantment that can go on exactly ten listed mod items and counts in every
 * equipment slot. Its minimum and maximum costs grow by 10 per level, and two boolean checks are
 * overridden to return true.
 */
package net.mcreator.starexplorer.enchantment;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RunicInjectorEnchantment extends Enchantment {
  /**
   * An item qualifies only if a new ItemStack of it matches the Ingredient built from the ten mod
   * items. The Ingredient is rebuilt on every test call.
   */
  private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("starexplorer_runic_injector", (item) -> Ingredient.m_43927_(new ItemStack(StarexplorerModItems.EXOSUIT_BOOTS.get()), new ItemStack(StarexplorerModItems.EXOSUIT_HELMET.get()), new ItemStack(StarexplorerModItems.MULTITOOL.get()), new ItemStack(StarexplorerModItems.HOLOGRAPHIC_ANALYSER.get()), new ItemStack(StarexplorerModItems.RUNIC_CORE.get()), new ItemStack(StarexplorerModItems.MAGNET.get()), new ItemStack(StarexplorerModItems.EXOSUIT_LEGGINGS.get()), new ItemStack(StarexplorerModItems.X_RAY_PROJECTOR.get()), new ItemStack(StarexplorerModItems.HANDHELD_ENDER_ACTUATOR.get()), new ItemStack(StarexplorerModItems.HANDHELD_HEALTH_DROPPER.get())).test(new ItemStack(item)));

  public RunicInjectorEnchantment() {
    // EquipmentSlot.values() passes every slot.
    super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
  }

  /**
   * The result is 1 + level * 10, so level 1 gives 11 and level 2 gives 21.
   */
  public int m_6183_(int level) {
    return 1 + level * 10;
  }

  /**
   * The result is always 5 above m_6183_ for the same level, so level 1 gives 16.
   */
  public int m_6175_(int level) {
    return 6 + level * 10;
  }

  /**
   * Both of these overrides return true unconditionally.
   */
  public boolean m_6591_() {
    return true;
  }

  public boolean m_6589_() {
    return true;
  }
}
