// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Records nothing in this stub, while Forge registers the type.
	 */
	public <T> void register(Class<T> type) {
	}
}
