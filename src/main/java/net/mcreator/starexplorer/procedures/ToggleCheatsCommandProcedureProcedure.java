/*
 * Flips the boolean game rule SYNC_MULTIPLAYER_CHEATS_LOGIC and, where m_5776_() is false, tells a
 * player which way it went. When it is turned on, the message also names the mode held in the
 * integer rule SYNC_MULTIPLAYER_PUBLISH_GAMEMODE, turned into text by
 * GetGamemodeStringTextFromNumberIDProcedure.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ToggleCheatsCommandProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(StarexplorerModGameRules.SYNC_MULTIPLAYER_CHEATS_LOGIC)) {
			// m_46246_ is given world.m_7654_() along with the new value; the entity is used only
			// for the message, yet a null entity still stops the toggle at the top.
			world.m_6106_().m_5470_().m_46170_(StarexplorerModGameRules.SYNC_MULTIPLAYER_CHEATS_LOGIC).m_46246_(false, world.m_7654_());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Multiplayer cheats disabled"), false);
		} else {
			world.m_6106_().m_5470_().m_46170_(StarexplorerModGameRules.SYNC_MULTIPLAYER_CHEATS_LOGIC).m_46246_(true, world.m_7654_());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Multiplayer cheats enabled (game mode: "
						+ GetGamemodeStringTextFromNumberIDProcedure.execute(world.m_6106_().m_5470_().m_46215_(StarexplorerModGameRules.SYNC_MULTIPLAYER_PUBLISH_GAMEMODE)) + ")"), false);
		}
	}
}
