// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType();
}
