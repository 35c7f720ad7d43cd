// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
