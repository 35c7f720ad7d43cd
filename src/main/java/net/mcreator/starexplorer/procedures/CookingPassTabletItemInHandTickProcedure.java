/*
 * Runs while the Cooking Pass tablet is held. It shows the pass progress to the player and levels
 * the pass up once enough XP is stored. The XP needed for the next level is CookingPassLevel * 5.
 * The method returns the level, after any level-up, as a string, or "" for a null entity.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CookingPassTabletItemInHandTickProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// The unclaimed count shown is the same level-minus-last-claimed difference that
		// ClaimRewardsProcedure pays out. The message is sent only when the side check on the
		// player's level is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The Cooking Pass is at Level " + StarexplorerModVariables.MapVariables.get(world).CookingPassLevel + ". (" + StarexplorerModVariables.MapVariables.get(world).CookingPassXP + "/"
					+ (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel * 5) + ") You have " + (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel - StarexplorerModVariables.MapVariables.get(world).CookingPassLastClaimedLevel)
					+ " unclaimed reward(s)."), true);
		// At most one level is gained per call, and the surplus XP carries over. Level 2 with 12
		// XP: the threshold is 10, so XP becomes 2 and the level becomes 3. Level 1 with 12 XP
		// becomes XP 7 at level 2, which is below the new threshold of 10.
		if (StarexplorerModVariables.MapVariables.get(world).CookingPassXP >= StarexplorerModVariables.MapVariables.get(world).CookingPassLevel * 5) {
			// The XP is reduced while the level still holds its old value, so the threshold
			// subtracted is the one that was just reached.
			StarexplorerModVariables.MapVariables.get(world).CookingPassXP = StarexplorerModVariables.MapVariables.get(world).CookingPassXP - StarexplorerModVariables.MapVariables.get(world).CookingPassLevel * 5;
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).CookingPassLevel = StarexplorerModVariables.MapVariables.get(world).CookingPassLevel + 1;
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
		}
		return "" + StarexplorerModVariables.MapVariables.get(world).CookingPassLevel;
	}
}
