// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	GameType gameMode = GameType.SURVIVAL;

	/** getGameMode */
	public GameType m_105325_() {
		return gameMode;
	}
}
