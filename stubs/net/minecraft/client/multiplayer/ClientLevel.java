// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/** The client's view of a server level, as a synced client sees it: what client-side code writes here stays here until the next sync. */
public class ClientLevel extends Level {
	private final ServerLevel view;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockEntity> copies = new HashMap<>();

	public ClientLevel(ServerLevel view) {
		super(view.m_46472_(), true, view.m_9598_());
		this.view = view;
	}

	public ServerLevel view() {
		return view;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState written = blocks.get(pos);
		return written != null ? written : view.m_8055_(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return copies.computeIfAbsent(pos, p -> {
			BlockEntity be = view.m_7702_(p);
			if (be == null)
				return null;
			BlockEntity copy = be.m_58903_().m_155264_(p, be.m_58900_());
			copy.m_142466_(be.m_187482_());
			copy.m_142339_(this);
			return copy;
		});
	}

	/** The particles added on this client, by type (they are not drawn here). */
	public final List<ParticleOptions> particlesAdded = new ArrayList<>();

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particlesAdded.add(particle);
	}

	public boolean m_7967_(Entity entity) {
		return false;
	}

	void addPlayer(Entity player) {
		entities.removeIf(e -> e.m_20148_().equals(player.m_20148_()));
		entities.add(player);
		player.m_284535_(this);
	}

	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	/** The server's update arrives: the client's own writes are overwritten. */
	public void sync() {
		blocks.clear();
		copies.clear();
	}
}
