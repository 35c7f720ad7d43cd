// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer current;

	public static MinecraftServer getCurrentServer() {
		// Null until setCurrentServer runs; Forge sets it itself on server start.
		return current;
	}

	public static void setCurrentServer(MinecraftServer server) {
		current = server;
	}
}
