// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Fewer values than Minecraft, which also has SPEAR, CROSSBOW and others.
	 */
	NONE, EAT, DRINK, BLOCK, BOW
}
