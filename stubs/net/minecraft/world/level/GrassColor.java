// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.level;

/** Grass colour by climate; the game reads it from a colour-map texture, which is art, so it is blended between the map's corners here. */
public class GrassColor {
	/** get */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (191 - 120 * d), g = (int) (183 - 30 * d + 10 * t), b = (int) (85 - 40 * d);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
