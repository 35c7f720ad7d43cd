// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/** FLAME */
	public static final SimpleParticleType f_123744_ = register("flame");
	/** SOUL_FIRE_FLAME */
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	/** PORTAL */
	public static final SimpleParticleType f_123760_ = register("portal");
	/** CAMPFIRE_COSY_SMOKE */
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	/** CAMPFIRE_SIGNAL_SMOKE */
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	/** REVERSE_PORTAL */
	public static final SimpleParticleType f_123789_ = register("reverse_portal");
	/** END_ROD */
	public static final SimpleParticleType f_123810_ = register("end_rod");
	/** FIREWORK */
	public static final SimpleParticleType f_123815_ = register("firework");
	/** ELECTRIC_SPARK */
	public static final SimpleParticleType f_175830_ = register("electric_spark");

	private static SimpleParticleType register(String name) {
		// Every type gets overrideLimiter false here, whereas Minecraft registers both campfire
		// smoke types with true.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(ResourceLocation.parse(name), type);
		return type;
	}
}
