/*
 * Declares the mod's two custom particle types through a Forge deferred register under the
 * starexplorer namespace. The client-side particle setup looks them up through these handles to
 * attach sprites and renderer factories.
 */
package net.mcreator.starexplorer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarexplorerModParticleTypes {
	/**
	 * Entries are created only once this register is attached to the mod event bus, and the
	 * handles below stay empty until then.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "starexplorer");
	/**
	 * The false argument means the type does not override the particle limiter. Both entries share
	 * this setting.
	 */
	public static final RegistryObject<SimpleParticleType> GLITCH_PARTICLE = REGISTRY.register("glitch_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MEME_BITS = REGISTRY.register("meme_bits", () -> new SimpleParticleType(false));
}
