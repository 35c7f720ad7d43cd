// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameMode;
	}

	/** changeGameModeForPlayer */
	public boolean m_143473_(GameType type) {
		if (type == gameMode)
			return false;
		gameMode = type;
		type.m_46398_(player.m_150110_());
		return true;
	}
}
