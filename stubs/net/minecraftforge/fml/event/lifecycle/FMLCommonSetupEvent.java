// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs the work at once, while Forge queues it for the main thread.
		work.run();
	}
}
