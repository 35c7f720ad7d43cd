// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.network.chat;

public interface Component {
	/** Text as the game shows it; a key with no translation shows as the key itself (no lang files here). */
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}
}
