// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
