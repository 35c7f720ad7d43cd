/*
 * Particle whose sprite is chosen from the given SpriteSet. provider builds a factory that creates
 * one at the spawn position.
 */
package net.mcreator.starexplorer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GlitchParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and all three speed arguments are ignored.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new GlitchParticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected GlitchParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}
