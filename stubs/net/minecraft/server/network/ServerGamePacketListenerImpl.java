// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.server.network;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection; the other end is the client in this JVM, or nobody (a fake player). */
public class ServerGamePacketListenerImpl {
	/** player */
	public ServerPlayer f_9743_;
	@Nullable
	private final ClientGamePacketListener client;

	public ServerGamePacketListenerImpl(ServerPlayer player, @Nullable ClientGamePacketListener client) {
		this.f_9743_ = player;
		this.client = client;
	}

	/** teleport: moves the player; the client follows at the next sync */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	/** send */
	@SuppressWarnings("unchecked")
	public void m_9829_(Packet<?> packet) {
		if (client != null)
			((Packet<ClientGamePacketListener>) packet).m_5797_(client);
	}

	/** Runs work on this player's client (a custom payload arriving there). */
	public void sendCustomPayload(Runnable work) {
		if (client != null)
			client.handleCustomPayload(work);
	}

	/** Sends the player's state, inventory and open menu to the client. */
	public void syncClient() {
		if (client != null)
			client.syncFrom(f_9743_);
	}
}
