// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The integrated server: its levels (the vanilla three, and each dimension the mod ships on first use), players, commands and game rules. */
public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final LevelData worldData = () -> gameRules;
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Queue<Runnable> incoming = new ArrayDeque<>();
	private int tickCount;

	public MinecraftServer() {
		ServerLifecycleHooks.setCurrentServer(this);
		for (ResourceKey<Level> key : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key, registryAccess));
		commands = new Commands();
		VillagerTrades.load();
	}

	/** getLevel: a vanilla level, or a dimension the mod ships in data/NAMESPACE/dimension */
	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ServerLevel level = levels.get(key);
		if (level == null && MinecraftServer.class.getResource("/data/" + key.m_135782_().m_135827_() + "/dimension/" + key.m_135782_().m_135815_() + ".json") != null)
			levels.put(key, level = new ServerLevel(this, key, registryAccess));
		return level;
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		// A copy, unlike the game's live view, so a dimension loaded during a level's tick doesn't
		// break the tick loop.
		return new java.util.ArrayList<>(levels.values());
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** getGameRules */
	public GameRules m_129900_() {
		return gameRules;
	}

	public LevelData getWorldData() {
		return worldData;
	}

	/** The single-player host opened the world with cheats on: every player may use every command. */
	public int getProfilePermissions(GameProfile profile) {
		return 4;
	}

	/** Queues work for the next tick, as packets from the client wait for the server thread. */
	public void execute(Runnable work) {
		incoming.add(work);
	}

	/** One server tick: the client's packets are handled, each level ticks, and every client is sent the new state. */
	public void tickServer() {
		for (Runnable work; (work = incoming.poll()) != null;) {
			work.run();
			playerList.syncClients();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		tickCount++;
		playerList.syncClients();
	}
}
