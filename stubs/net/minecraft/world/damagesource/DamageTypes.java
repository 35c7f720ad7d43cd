// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** ON_FIRE */
	public static final ResourceKey<DamageType> f_268468_ = key("on_fire");
	/** GENERIC */
	public static final ResourceKey<DamageType> f_268515_ = key("generic");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse(name));
	}

	/** bootstrap: the damage types a world's registry holds */
	public static void m_268759_(Registry<DamageType> registry) {
		registry.register(f_268468_, new DamageType("onFire", 0));
		registry.register(f_268515_, new DamageType("generic", 0));
	}
}
