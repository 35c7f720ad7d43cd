// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
