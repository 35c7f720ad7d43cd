/*
 * Opens a reward bag. It makes several loot rolls, sized by the world's CookingPassLevel, hands
 * each rolled stack to the player, and then takes one reward bag from the player's inventory. Both
 * the number of rolls and the size of each stack grow with the level. The level is read from
 * MapVariables each time it is needed.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class RewardBagRightclickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The number of rolls is round(CookingPassLevel / 4) + 1. For example, level 8 gives 2 + 1
		// = 3 rolls, and level 0 still gives one roll.
		for (int index0 = 0; index0 < (int) (Math.round(StarexplorerModVariables.MapVariables.get(world).CookingPassLevel / 4) + 1); index0++) {
			// The roll is split into five bands of width 0.2, each picking one item. A roll of
			// exactly 0 matches no band, and that pass gives nothing.
			double roll = Math.random();
			if (roll > 0 && roll <= 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					// The stack size is a random count from level + 4 to level + 16. For example,
					// level 2 gives between 6 and 18 items.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), (int) (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel + 4), (int) (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel + 16)));
					// giveItemToPlayer puts the stack into the inventory and drops whatever
					// doesn't fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (roll > 0.2 && roll <= 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), (int) (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel + 4), (int) (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel + 16)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (roll > 0.4 && roll <= 0.6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StarexplorerModBlocks.PLANTERICHEENFIBRES.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), (int) (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel + 4), (int) (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel + 16)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (roll > 0.6 && roll <= 0.8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), (int) (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel + 4), (int) (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel + 16)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (roll > 0.8 && roll <= 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(StarexplorerModItems.ENERGY_SHARD.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), (int) (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel + 4), (int) (StarexplorerModVariables.MapVariables.get(world).CookingPassLevel + 16)));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(StarexplorerModItems.REWARD_BAG.get());
			// Removes at most one item, matched by item type only, so any reward bag stack counts
			// whatever its data.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
