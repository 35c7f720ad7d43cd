// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client;

/** Passes the keys pressed to the open screen, or to the key bindings when no screen is open. */
public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** keyPress: action 1 presses the key, 0 releases it */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (minecraft.f_91080_ != null) {
			if (action == 1)
				minecraft.f_91080_.m_7933_(key, scanCode, modifiers);
		} else {
			KeyMapping.m_90837_(key, action != 0);
		}
	}
}
