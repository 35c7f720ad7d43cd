// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.particle;

/** A particle's animation frames (textures are art, none are loaded here). */
public interface SpriteSet {
}
