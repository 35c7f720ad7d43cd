// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<ClientGamePacketListener> {
	public static final Type CHANGE_GAME_MODE = new Type(3);
	/** WIN_GAME */
	public static final Type f_132157_ = new Type(4);

	public void m_5797_(ClientGamePacketListener handler) {
		handler.handleGameEvent(this);
	}

	public record Type(int id) {
	}
}
