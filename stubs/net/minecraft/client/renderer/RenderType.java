// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A way of drawing (nothing is drawn here). */
public record RenderType(String name, ResourceLocation texture) {
	/** translucent */
	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	/** eyes */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
