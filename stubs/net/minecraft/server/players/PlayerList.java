// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** placeNewPlayer: the player joins the level, connected to the client (or to nobody) */
	public void m_11261_(ServerPlayer player, @Nullable ClientGamePacketListener client) {
		player.f_8906_ = new ServerGamePacketListenerImpl(player, client);
		players.add(player);
		player.m_9236_().m_7967_(player);
		player.f_8906_.syncClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** broadcastSystemMessage */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}

	/** respawn: a new player entity takes the old one's place, in the overworld */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_36316_());
		player.m_9015_(old, keepEverything);
		players.set(players.indexOf(old), player);
		old.m_146870_();
		// Always at 0.5, 0, 0.5, unlike the game, which uses the bed or world spawn.
		player.m_7678_(0.5, 0, 0.5, 0, 0);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		player.f_8906_.syncClient();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	/** Sends each player's state to its client. */
	public void syncClients() {
		for (ServerPlayer p : new ArrayList<>(players))
			p.f_8906_.syncClient();
	}
}
