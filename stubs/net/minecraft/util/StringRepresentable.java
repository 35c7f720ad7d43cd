// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.util;

public interface StringRepresentable {
	/** getSerializedName */
	String m_7912_();
}
