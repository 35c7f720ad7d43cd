// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
