// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.phys;

public class Vec2 {
	/** x, y */
	public final float f_82470_, f_82471_;

	public Vec2(float x, float y) {
		f_82470_ = x;
		f_82471_ = y;
	}
}
