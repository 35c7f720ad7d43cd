// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Base of entities and block entities: holds the capabilities attached to them through AttachCapabilitiesEvent. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	private Map<ResourceLocation, ICapabilityProvider> caps() {
		// Attachments are gathered on the first lookup in this stub, while Forge gathers them when
		// the object is built.
		if (caps == null) {
			AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
			MinecraftForge.EVENT_BUS.post(event);
			caps = new LinkedHashMap<>(event.getCapabilities());
		}
		return caps;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps().values()) {
			LazyOptional<T> found = p.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** The object is gone: its capabilities are no longer given out. */
	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
