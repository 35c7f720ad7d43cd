// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it keeps the text and the images drawn into this frame, so what a screen shows can be read. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/** Each image drawn, as texture@x,y. */
	public final List<String> images = new ArrayList<>();

	/** drawString */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/** drawString */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add(text);
		return x + font.m_92895_(text);
	}

	/** blit */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		images.add(texture + "@" + x + "," + y);
	}
}
