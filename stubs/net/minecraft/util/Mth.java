// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.util;

public class Mth {
	/** nextInt */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
