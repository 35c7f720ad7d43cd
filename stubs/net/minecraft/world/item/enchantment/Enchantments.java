// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/** BLOCK_EFFICIENCY */
	public static final Enchantment f_44984_ = register("efficiency");
	/** SILK_TOUCH */
	public static final Enchantment f_44985_ = register("silk_touch");
	/** BLOCK_FORTUNE */
	public static final Enchantment f_44987_ = register("fortune");

	private static Enchantment register(String name) {
		// In Minecraft these enchantments have their own rarities and the digging-tool category;
		// here each is common and fits any damageable item.
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		};
		ForgeRegistries.ENCHANTMENTS.register(ResourceLocation.parse(name), e);
		return e;
	}
}
