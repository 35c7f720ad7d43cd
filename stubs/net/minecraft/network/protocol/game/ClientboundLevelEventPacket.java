// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

/** A level event (a sound or particles): nothing is played or drawn here. */
public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) implements Packet<ClientGamePacketListener> {
	public void m_5797_(ClientGamePacketListener handler) {
	}
}
