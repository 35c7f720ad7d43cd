/*
 * Pays out the Cooking Pass rewards owed to a player, read from the world-wide map variables. The
 * amount owed is CookingPassLevel minus CookingPassLastClaimedLevel. The player gets that many
 * REWARD_BAG items, then the claimed level catches up to the current level and the variables are
 * synced.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClaimRewardsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the difference is positive, so a second claim at the same level
		// gives nothing.
		if (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel - StarexplorerModVariables.MapVariables.get(world).CookingPassLastClaimedLevel > 0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(StarexplorerModItems.REWARD_BAG.get()).m_41777_();
				// The count is the raw difference cast to int: level 5 with last claim 2 gives a
				// stack of 3 bags.
				_setstack.m_41764_((int) (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel - StarexplorerModVariables.MapVariables.get(world).CookingPassLastClaimedLevel));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Reward(s) Claimed!"), false);
			// This update also runs when the entity is not a Player. In that case the owed rewards
			// are marked as claimed even though no bags were given.
			StarexplorerModVariables.MapVariables.get(world).CookingPassLastClaimedLevel = StarexplorerModVariables.MapVariables.get(world).CookingPassLevel;
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
