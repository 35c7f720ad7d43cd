// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** A key binding: the key it is bound to, and whether it is held down. */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name, category;
	private final int key;
	private boolean down;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.down = down;
	}

	/** set: the keyboard tells each binding of the key whether it is down */
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}
}
