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
	private record Copy(BlockEntity source, BlockEntity copy) {
	}

	private final ServerLevel view;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, Copy> copies = new HashMap<>();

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

	/**
	 * Flags are ignored and true is always returned, while the game's level returns false when
	 * nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** The client's copy of the server's block entity: made from its update tag when first seen, then changed only by update packets. */
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = view.m_7702_(pos);
		if (be == null)
			return null;
		Copy known = copies.get(pos);
		if (known == null || known.source != be) {
			BlockEntity copy = be.m_58903_().m_155264_(pos, be.m_58900_());
			copy.m_142466_(be.m_5995_());
			copy.m_142339_(this);
			copies.put(pos, known = new Copy(be, copy));
		}
		return known.copy;
	}

	/** The particles added on this client, by type (they are not drawn here). */
	public final List<ParticleOptions> particlesAdded = new ArrayList<>();

	/**
	 * Only recorded here, while the game spawns the particle through its level renderer.
	 */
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

	/** The server's update arrives: the client's own block writes are overwritten. */
	public void sync() {
		blocks.clear();
	}
}
