/*
 * Binds each custom particle type to its client renderer factory when Forge asks for particle
 * providers. It runs only on the client and listens on the mod event bus, not the game bus.
 */
package net.mcreator.starexplorer.init;

import net.mcreator.starexplorer.client.particle.GlitchParticleParticle;
import net.mcreator.starexplorer.client.particle.MemeBitsParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarexplorerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires.
		// registerSpriteSet hands the provider a sprite set loaded from the particle's JSON
		// definition.
		event.registerSpriteSet(StarexplorerModParticleTypes.GLITCH_PARTICLE.get(), GlitchParticleParticle::provider);
		event.registerSpriteSet(StarexplorerModParticleTypes.MEME_BITS.get(), MemeBitsParticle::provider);
	}
}
