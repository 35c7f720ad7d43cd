// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/** setPotion */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion)));
		return stack;
	}

	/** getPotion */
	public static Potion m_43579_(ItemStack stack) {
		Potion potion = stack.m_41783_() == null ? null : ForgeRegistries.POTIONS.getValue(ResourceLocation.parse(stack.m_41783_().m_128461_("Potion")));
		// Falls back to water; Minecraft gives the empty potion.
		return potion == null ? Potions.f_43599_ : potion;
	}
}
