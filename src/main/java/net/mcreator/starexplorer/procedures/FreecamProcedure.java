/*
 * Toggles a free-camera mode for a player, allowed only when the ALLOWFREECAM game rule is on. On
 * entry it stores the current game mode in the player's FreeCamState capability field as
 * "Survival", "Creative" or "Adventure", stores the position in FreeCamX/Y/Z, and switches the
 * player to spectator. On exit, detected by the player already being in spectator, it moves the
 * player back to the stored position and restores the stored mode. The capability fields are the
 * only state carried from one call to the next. Game-mode changes take effect only for a
 * ServerPlayer.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModGameRules;
import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class FreecamProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, without even the game-rule message.
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(StarexplorerModGameRules.ALLOWFREECAM)) {
			// The checker reads the mode from the server player's own mode holder on the server.
			// On the client side it reads the client's player-info entry, which is null-checked
			// before use. Any other entity counts as not being in spectator.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				{
					// The stored position is read back from the capability. If the capability is
					// absent, orElse supplies a fresh PlayerVariables for each read, so the
					// coordinates come from its defaults rather than from a saved point.
					Entity _ent = entity;
					_ent.m_6021_(entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new StarexplorerModVariables.PlayerVariables()).FreeCamX,
							entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).FreeCamY,
							entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new StarexplorerModVariables.PlayerVariables()).FreeCamZ);
					// A server player's position is also sent through its connection, together
					// with the current rotation values, so the client lands at the same point as
					// the server entity.
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new StarexplorerModVariables.PlayerVariables()).FreeCamX,
								entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).FreeCamY,
								entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new StarexplorerModVariables.PlayerVariables()).FreeCamZ,
								_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Mode names are matched case-sensitively against the exact strings written by the
				// entry branch below. Any other value, including one that was never set, changes
				// no mode, so the player stays in spectator, and the message is sent only on the
				// server side.
				if (entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables())
						.FreeCamState.equals("Survival")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.SURVIVAL);
				} else if (entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables())
						.FreeCamState.equals("Creative")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.CREATIVE);
				} else if (entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables())
						.FreeCamState.equals("Adventure")) {
					if (entity instanceof ServerPlayer _player)
						_player.m_143403_(GameType.ADVENTURE);
				} else {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Error : Gamemode data invalid"), false);
				}
			} else {
				// On entry the current mode is stored first, using the same capitalised names the
				// exit branch tests for; for example, a player in creative stores "Creative".
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						String _setval = "Survival";
						entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FreeCamState = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						String _setval = "Creative";
						entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FreeCamState = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					{
						String _setval = "Adventure";
						entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FreeCamState = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Here the mode is none of the three, so FreeCamState keeps its earlier value,
					// yet the position is still stored and spectator is still set below.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Error : Gamemode data invalid"), false);
				}
				{
					// Each coordinate is written and synced separately, so up to three sync calls
					// go out. The lambda runs only when the capability is present.
					double _setval = entity.m_20185_();
					entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FreeCamX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20186_();
					entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FreeCamY = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = entity.m_20189_();
					entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FreeCamZ = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Spectator is set last, after the mode and position are stored, so the next call
				// takes the exit branch.
				if (entity instanceof ServerPlayer _player)
					_player.m_143403_(GameType.SPECTATOR);
			}
		} else {
			// When the game rule is off, only players on the server side get the message, and
			// position and mode are left untouched.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The Free cam gamerule is set to false !"), true);
		}
	}
}
