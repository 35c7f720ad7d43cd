// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.network.protocol.game;

import net.minecraft.server.level.ServerPlayer;

/** The client's side of the connection: what the server's packets do there. */
public interface ClientGamePacketListener {
	void handleSystemChat(ClientboundSystemChatPacket packet);

	void handleGameEvent(ClientboundGameEventPacket packet);

	void handleUpdateMobEffect(ClientboundUpdateMobEffectPacket packet);

	void handlePlayerAbilities(ClientboundPlayerAbilitiesPacket packet);

	void handleOpenScreen(ClientboundOpenScreenPacket packet);

	void handleContainerClose(ClientboundContainerClosePacket packet);

	void handleBlockEntityData(ClientboundBlockEntityDataPacket packet);

	/** Runs work on the client, as a custom payload's handler does. */
	void handleCustomPayload(Runnable work);

	/** The sync packets the server sends each tick: the player's state, inventory and open menu. */
	void syncFrom(ServerPlayer player);
}
