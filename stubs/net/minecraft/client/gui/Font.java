// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.gui;

/** The game's font: only its metrics here, nothing is drawn. */
public class Font {
	/** lineHeight */
	public final int f_92710_ = 9;

	/** width */
	public int m_92895_(String text) {
		// Fixed six per character; Minecraft measures each glyph.
		return text.length() * 6;
	}
}
