// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	/** mouseClicked */
	default boolean m_6375_(double x, double y, int button) {
		return false;
	}

	/** keyPressed */
	default boolean m_7933_(int key, int scan, int modifiers) {
		return false;
	}

	/** charTyped */
	default boolean m_5534_(char c, int modifiers) {
		return false;
	}

	/** setFocused */
	void m_93692_(boolean focused);

	/** isFocused */
	boolean m_93696_();
}
