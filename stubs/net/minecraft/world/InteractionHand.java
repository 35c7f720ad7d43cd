// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
