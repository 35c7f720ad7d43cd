/*
 * Feeds the player who finished the mixed brew. The item names stored under tag keys Food1 to
 * Food5 are each looked up in the Forge item registry, and the nutrition of every edible one is
 * summed into FoodValue. That sum is added to both the player's saturation and food level, with
 * the food level capped at 20. A null entity returns at once, and a non-player entity gets
 * nothing.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class MixedBrewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double FoodValue = 0;
		FoodValue = 0;
		// An empty string, which is what a missing key reads as, skips the slot. Otherwise the
		// name is lower-cased before parsing so mixed-case names still resolve, and an item that
		// is not edible adds 0.
		if (!(itemstack.m_41784_().m_128461_("Food1")).isEmpty()) {
			FoodValue = FoodValue
					+ (((ForgeRegistries.ITEMS.getValue(
							ResourceLocation.parse(itemstack.m_41784_().m_128461_("Food1").toLowerCase(java.util.Locale.ENGLISH)))
									.m_41472_())
									? (ForgeRegistries.ITEMS.getValue(
											ResourceLocation.parse(itemstack.m_41784_().m_128461_("Food1").toLowerCase(java.util.Locale.ENGLISH))).m_41473_())
											.m_38744_()
									: 0));
		}
		if (!(itemstack.m_41784_().m_128461_("Food2")).isEmpty()) {
			FoodValue = FoodValue
					+ (((ForgeRegistries.ITEMS.getValue(
							ResourceLocation.parse(itemstack.m_41784_().m_128461_("Food2").toLowerCase(java.util.Locale.ENGLISH)))
									.m_41472_())
									? (ForgeRegistries.ITEMS.getValue(
											ResourceLocation.parse(itemstack.m_41784_().m_128461_("Food2").toLowerCase(java.util.Locale.ENGLISH))).m_41473_())
											.m_38744_()
									: 0));
		}
		if (!(itemstack.m_41784_().m_128461_("Food3")).isEmpty()) {
			FoodValue = FoodValue
					+ (((ForgeRegistries.ITEMS.getValue(
							ResourceLocation.parse(itemstack.m_41784_().m_128461_("Food3").toLowerCase(java.util.Locale.ENGLISH)))
									.m_41472_())
									? (ForgeRegistries.ITEMS.getValue(
											ResourceLocation.parse(itemstack.m_41784_().m_128461_("Food3").toLowerCase(java.util.Locale.ENGLISH))).m_41473_())
											.m_38744_()
									: 0));
		}
		if (!(itemstack.m_41784_().m_128461_("Food4")).isEmpty()) {
			FoodValue = FoodValue
					+ (((ForgeRegistries.ITEMS.getValue(
							ResourceLocation.parse(itemstack.m_41784_().m_128461_("Food4").toLowerCase(java.util.Locale.ENGLISH)))
									.m_41472_())
									? (ForgeRegistries.ITEMS.getValue(
											ResourceLocation.parse(itemstack.m_41784_().m_128461_("Food4").toLowerCase(java.util.Locale.ENGLISH))).m_41473_())
											.m_38744_()
									: 0));
		}
		if (!(itemstack.m_41784_().m_128461_("Food5")).isEmpty()) {
			FoodValue = FoodValue
					+ (((ForgeRegistries.ITEMS.getValue(
							ResourceLocation.parse(itemstack.m_41784_().m_128461_("Food5").toLowerCase(java.util.Locale.ENGLISH)))
									.m_41472_())
									? (ForgeRegistries.ITEMS.getValue(
											ResourceLocation.parse(itemstack.m_41784_().m_128461_("Food5").toLowerCase(java.util.Locale.ENGLISH))).m_41473_())
											.m_38744_()
									: 0));
		}
		// Example: stored foods with nutrition 4 and 6 give FoodValue 10. A player at food 15 and
		// saturation 2 ends with saturation 12 and food min(20, 25) = 20.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) 0 + (float) (((entity instanceof Player _plrCldFM ? _plrCldFM.m_36324_().m_38722_() : 0) + FoodValue)));
		// The int cast loses nothing, because FoodValue only ever sums int nutrition values.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((int) Math.min(20, (entity instanceof Player _plrCldFM ? _plrCldFM.m_36324_().m_38702_() : 0) + FoodValue));
	}
}
