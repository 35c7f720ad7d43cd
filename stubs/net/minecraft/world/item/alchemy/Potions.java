// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	/** WATER */
	public static final Potion f_43599_ = register("water", new Potion());
	/** HEALING */
	public static final Potion f_43623_ = register("healing", new Potion(new MobEffectInstance(MobEffects.f_19601_, 1)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(ResourceLocation.parse(name), potion);
		return potion;
	}
}
