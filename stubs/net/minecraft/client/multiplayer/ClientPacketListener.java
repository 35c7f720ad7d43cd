// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.entity.BlockEntity;

/** The client's connection to the integrated server. */
public class ClientPacketListener implements ClientGamePacketListener {
	private final Minecraft minecraft;
	private final MinecraftServer server;
	private final GameProfile profile;
	private final Map<UUID, PlayerInfo> playerInfo = new HashMap<>();
	private ServerPlayer lastPlayer;

	public ClientPacketListener(Minecraft minecraft, MinecraftServer server, GameProfile profile) {
		this.minecraft = minecraft;
		this.server = server;
		this.profile = profile;
		playerInfo.put(profile.getId(), new PlayerInfo());
	}

	/** getPlayerInfo: null for a player this client does not know */
	@Nullable
	public PlayerInfo m_104949_(UUID id) {
		return playerInfo.get(id);
	}

	/** Sends work to the server, which runs it at its next tick as this client's player. */
	public void sendToServer(Consumer<ServerPlayer> work) {
		server.execute(() -> {
			for (ServerPlayer p : server.m_6846_().m_11314_())
				if (p.m_20148_().equals(profile.getId()))
					work.accept(p);
		});
	}

	public void handleSystemChat(ClientboundSystemChatPacket packet) {
		minecraft.f_91065_.tell(packet.content(), packet.overlay());
	}

	public void handleGameEvent(ClientboundGameEventPacket packet) {
		// Only game-mode changes are handled; the real listener also acts on other game events,
		// which are ignored here.
		if (packet.event() == ClientboundGameEventPacket.CHANGE_GAME_MODE)
			m_104949_(profile.getId()).gameMode = GameType.m_46393_((int) packet.param());
	}

	public void handleUpdateMobEffect(ClientboundUpdateMobEffectPacket packet) {
		// Only effects for the last synced player reach the local player; the real listener
		// applies effects to any client entity by id.
		if (minecraft.f_91074_ != null && lastPlayer != null && packet.entityId() == lastPlayer.m_19879_())
			minecraft.f_91074_.m_7292_(packet.effect());
	}

	public void handlePlayerAbilities(ClientboundPlayerAbilitiesPacket packet) {
		if (minecraft.f_91074_ != null) {
			Abilities a = minecraft.f_91074_.m_150110_();
			a.f_35934_ = packet.invulnerable;
			a.f_35935_ = packet.flying;
			a.f_35936_ = packet.canFly;
			a.f_35937_ = packet.instabuild;
		}
	}

	public void handleOpenScreen(ClientboundOpenScreenPacket packet) {
		LocalPlayer player = minecraft.f_91074_;
		AbstractContainerMenu menu = packet.type().create(packet.containerId(), player.m_150109_(), packet.extraData());
		player.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.create(packet.type(), menu, player.m_150109_(), packet.title()));
	}

	public void handleContainerClose(ClientboundContainerClosePacket packet) {
		if (minecraft.f_91074_ != null)
			minecraft.f_91074_.clientSideCloseContainer();
	}

	/** The block entity's data is loaded into this client's copy, as Forge's onDataPacket does. */
	public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
		BlockEntity be = minecraft.f_91073_ == null ? null : minecraft.f_91073_.m_7702_(packet.pos());
		if (be != null)
			be.m_142466_(packet.tag());
	}

	public void handleCustomPayload(Runnable work) {
		work.run();
	}

	/** The server's state for this player reaches the client: level, position, vehicle, inventory, abilities, game mode and the open menu's slots. */
	public void syncFrom(ServerPlayer sp) {
		if (minecraft.f_91073_ == null || minecraft.f_91073_.view() != sp.m_284548_())
			minecraft.f_91073_ = new ClientLevel(sp.m_284548_());
		if (minecraft.f_91074_ == null || sp != lastPlayer && lastPlayer != null && !lastPlayer.m_6084_())
			minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, profile);
		lastPlayer = sp;
		ClientLevel level = minecraft.f_91073_;
		LocalPlayer lp = minecraft.f_91074_;
		level.sync();
		level.addPlayer(lp);
		lp.m_7678_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_(), sp.m_146908_(), sp.m_146909_());
		lp.m_20256_(sp.m_20184_());
		lp.m_8127_();
		if (sp.m_20202_() != null) {
			Entity vehicle = sp.m_20202_().m_6095_().m_20615_(level);
			vehicle.m_20258_(sp.m_20202_().m_20240_(new CompoundTag()));
			lp.m_20329_(vehicle);
		}
		lp.m_21153_(sp.m_21223_());
		lp.f_36078_ = sp.f_36078_;
		lp.m_36324_().m_38705_(sp.m_36324_().m_38702_());
		lp.m_36324_().m_38717_(sp.m_36324_().m_38722_());
		Inventory from = sp.m_150109_(), to = lp.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		m_104949_(profile.getId()).gameMode = sp.f_8941_.m_9290_();
		handlePlayerAbilities(new ClientboundPlayerAbilitiesPacket(sp.m_150110_()));
		AbstractContainerMenu serverMenu = sp.f_36096_, clientMenu = lp.f_36096_;
		if (serverMenu != sp.f_36095_ && clientMenu.f_38840_ == serverMenu.f_38840_ && clientMenu.f_38839_.size() == serverMenu.f_38839_.size()) {
			for (int i = 0; i < serverMenu.f_38839_.size(); i++)
				clientMenu.f_38839_.get(i).m_5852_(serverMenu.f_38839_.get(i).m_7993_().m_41777_());
			clientMenu.m_142503_(serverMenu.m_142621_().m_41777_());
		}
	}
}
