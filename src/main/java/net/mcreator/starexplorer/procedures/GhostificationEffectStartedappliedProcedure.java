/*
 * Records the entity's current game mode as a word in the GhostificationState player variable,
 * syncs it to the client, and then puts a server player into spectator mode. The mode is read
 * before the switch, so the stored value is the mode the player had before.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class GhostificationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "";
		// Survival, creative and adventure map to their names. Spectator, or a null mode, leaves
		// the empty string, so a player who is already a spectator gets "" stored.
		if (getEntityGameType(entity) == GameType.SURVIVAL) {
			_setval = "Survival";
		} else if (getEntityGameType(entity) == GameType.CREATIVE) {
			_setval = "Creative";
		} else if (getEntityGameType(entity) == GameType.ADVENTURE) {
			_setval = "Adventure";
		}
		{
			String _state = _setval;
			// ifPresent does nothing when the capability is missing, so no state is stored for
			// entities without player variables.
			entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GhostificationState = _state;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a ServerPlayer changes mode; on the client this step is skipped.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}

	private static GameType getEntityGameType(Entity entity) {
		// A ServerPlayer's mode is read from the player object. On the client it is looked up in
		// the connection's player info by profile id, and null is returned when there is no entry
		// or the entity is neither kind.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
