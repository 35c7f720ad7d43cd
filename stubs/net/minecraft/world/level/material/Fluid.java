// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
