// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.LogicalSide;

/**
 * Only phase and side here; Forge's TickEvent also has a type field naming the tick's kind.
 */
public class TickEvent extends Event {
	public final Phase phase;
	public final LogicalSide side;

	protected TickEvent(Phase phase, LogicalSide side) {
		this.phase = phase;
		this.side = side;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;

		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(phase, LogicalSide.SERVER);
			this.server = server;
		}

		public MinecraftServer getServer() {
			return server;
		}
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase, player.m_9236_().m_5776_() ? LogicalSide.CLIENT : LogicalSide.SERVER);
			this.player = player;
		}
	}
}
