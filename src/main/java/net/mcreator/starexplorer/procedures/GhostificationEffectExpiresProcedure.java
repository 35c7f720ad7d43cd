/*
 * Restores the game mode stored in the player's GhostificationState capability field. For
 * amplifiers above 5 it also moves the player back to the stored GhostificationX/Y/Z. Mode names
 * are matched case-sensitively as "Survival", "Creative" or "Adventure", and the mode switch
 * applies only to a ServerPlayer. The mode is restored before the move, and the move happens
 * whether or not a mode matched.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class GhostificationEffectExpiresProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so the comparison uses its
		// default GhostificationState rather than a saved one.
		if (entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).GhostificationState
				.equals("Survival")) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		} else if (entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables())
				.GhostificationState.equals("Creative")) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
		} else if (entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables())
				.GhostificationState.equals("Adventure")) {
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.ADVENTURE);
		} else {
			// An unrecognised state only sends a message, and only from the server side; the
			// player's mode is left as it is.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Error : Gamemode data invalid"), true);
		}
		// The comparison is strict, so an amplifier of 6 sends the player back, while 5 leaves
		// them where they are.
		if (amplifier > 5) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).GhostificationX,
						entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).GhostificationY,
						entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).GhostificationZ);
				if (_ent instanceof ServerPlayer _serverPlayer) {
					// The server player's connection receives the same coordinates with the
					// current rotation, keeping the client in step with the server position.
					_serverPlayer.f_8906_.m_9774_(entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StarexplorerModVariables.PlayerVariables()).GhostificationX,
							entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).GhostificationY,
							entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).GhostificationZ,
							_ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
