// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.network.protocol;

public interface Packet<T> {
	/** handle */
	void m_5797_(T handler);
}
