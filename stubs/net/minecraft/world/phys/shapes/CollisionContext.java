// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
