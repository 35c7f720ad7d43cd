/*
 * Runs one processing step on the menu the player has open, treated as four slots: slot 0 must
 * hold Items.f_42447_, slot 1 must hold an ENERGY_SHARD, and the item in slot 2 chooses one of six
 * else-if branches. A branch first adds two output items to slot 3, or returns at once if slot 3
 * cannot take them. It then puts a single Items.f_42446_ into slot 0 and takes one from slot 1.
 * For a ServerPlayer it also completes the starexplorer:artificial_crops advancement. Slot 2 is
 * read but never changed, and the branches differ only in their slot 2 test and their output item.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class HydroponicPlateProcessingProcedure {
	/**
	 * Every slot read goes through the player's current menu and falls back to ItemStack.f_41583_
	 * when the entity is not a Player or its menu is not a StarexplorerModMenus.MenuAccessor, so
	 * no test reads from a menu without the accessor.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The six tests are checked in order and only the first match runs, so at most one output
		// is produced per call; each test reads slots 0 and 1 again through its own pattern
		// variables.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot1_0 ? _datSlot1_0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot2_1 ? _datSlot2_1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarexplorerModItems.ENERGY_SHARD.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot3_2 ? _datSlot3_2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarexplorerModItems.FRAISE_MIAM.get()) {
			// Output step for a FRAISE_MIAM in slot 2: the output is another FRAISE_MIAM stack,
			// two more than slot 3 already holds.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				ItemStack _setstack = new ItemStack(StarexplorerModItems.FRAISE_MIAM.get()).m_41777_();
				// Stops when slot 3 is not empty and either fails m_150942_ against the new stack
				// or would go past m_41741_ after adding 2. The return leaves the whole method, so
				// slot 0, slot 1 and the advancement stay as they were and no input is spent.
				// Example: if m_41741_ gives 64, a slot 3 holding 62 goes on to 64, while one
				// holding 63 returns.
				if (!_datSlot.getSlots().get(3).m_7993_().m_41619_()
						&& (!ItemStack.m_150942_(_datSlot.getSlots().get(3).m_7993_(), _setstack) || _datSlot.getSlots().get(3).m_7993_().m_41613_() + 2 > _setstack.m_41741_()))
					return;
				// The new count is the old count plus 2, so an empty slot 3 (count 0) gets exactly
				// 2. The stack written next replaces the old one rather than merging with it.
				_setstack.m_41764_(2 + _datSlot.getSlots().get(3).m_7993_().m_41613_());
				_datSlot.getSlots().get(3).m_5852_(_setstack);
				// m_38946_ follows each slot write so the open menu sends out the change; every
				// write below repeats this pairing.
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				// Slot 0 is replaced outright by one Items.f_42446_, however many Items.f_42447_
				// it held before.
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_((1));
				_datSlot.getSlots().get(0).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				// Takes one item from slot 1 with m_6201_(1). Slot 2 is not touched, so the same
				// slot 2 item can drive later runs as long as slots 0 and 1 are refilled.
				_datSlot.getSlots().get(1).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Advancement data is reached through the server, which only a ServerPlayer carries;
			// on a plain Player this step is skipped while the slot changes above still apply.
			if (entity instanceof ServerPlayer _player) {
				// Finds the advancement by its id in the server's advancement list, then reads
				// this player's progress for it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:artificial_crops"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards each criterion still remaining, which completes the advancement. When it
				// is already done, nothing is awarded, so repeat runs grant nothing more.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot1_0 ? _datSlot1_0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot2_1 ? _datSlot2_1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarexplorerModItems.ENERGY_SHARD.get()
				&& ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot3_2 ? _datSlot3_2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50746_.m_5456_()
						|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot4_3 ? _datSlot4_3.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50751_.m_5456_())) {
			// Here either of two block items in slot 2 gives Items.f_42410_, not a copy of the
			// slot 2 item. The steps after the output match the first branch.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
				// The room check is made against the Items.f_42410_ stack, so slot 3 must be empty
				// or already hold that item with room for 2 more.
				if (!_datSlot.getSlots().get(3).m_7993_().m_41619_()
						&& (!ItemStack.m_150942_(_datSlot.getSlots().get(3).m_7993_(), _setstack) || _datSlot.getSlots().get(3).m_7993_().m_41613_() + 2 > _setstack.m_41741_()))
					return;
				_setstack.m_41764_(2 + _datSlot.getSlots().get(3).m_7993_().m_41613_());
				_datSlot.getSlots().get(3).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Same input handling as the first branch: one Items.f_42446_ goes into slot 0.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_((1));
				_datSlot.getSlots().get(0).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				_datSlot.getSlots().get(1).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// The same advancement id is used whatever the output item.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:artificial_crops"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot1_0 ? _datSlot1_0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot2_1 ? _datSlot2_1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarexplorerModItems.ENERGY_SHARD.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot3_2 ? _datSlot3_2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50130_.m_5456_()) {
			// From this branch on, the output is the same block that sits in slot 2, here
			// Blocks.f_50130_, so each run adds two of it to slot 3 without using up the one in
			// slot 2.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				ItemStack _setstack = new ItemStack(Blocks.f_50130_).m_41777_();
				// Same guard as above: any return happens before slot 0 or slot 1 is changed.
				if (!_datSlot.getSlots().get(3).m_7993_().m_41619_()
						&& (!ItemStack.m_150942_(_datSlot.getSlots().get(3).m_7993_(), _setstack) || _datSlot.getSlots().get(3).m_7993_().m_41613_() + 2 > _setstack.m_41741_()))
					return;
				_setstack.m_41764_(2 + _datSlot.getSlots().get(3).m_7993_().m_41613_());
				_datSlot.getSlots().get(3).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_((1));
				_datSlot.getSlots().get(0).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// One ENERGY_SHARD is spent per run, and only after the output has been written.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				_datSlot.getSlots().get(1).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:artificial_crops"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot1_0 ? _datSlot1_0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot2_1 ? _datSlot2_1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarexplorerModItems.ENERGY_SHARD.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot3_2 ? _datSlot3_2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50128_.m_5456_()) {
			// Output of Blocks.f_50128_ for the same block in slot 2, built from the block so it
			// can be compared with slot 3.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				ItemStack _setstack = new ItemStack(Blocks.f_50128_).m_41777_();
				// If slot 3 holds Blocks.f_50130_ from an earlier run, this check fails and the
				// run stops, because outputs of different items do not share the slot.
				if (!_datSlot.getSlots().get(3).m_7993_().m_41619_()
						&& (!ItemStack.m_150942_(_datSlot.getSlots().get(3).m_7993_(), _setstack) || _datSlot.getSlots().get(3).m_7993_().m_41613_() + 2 > _setstack.m_41741_()))
					return;
				_setstack.m_41764_(2 + _datSlot.getSlots().get(3).m_7993_().m_41613_());
				_datSlot.getSlots().get(3).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_((1));
				_datSlot.getSlots().get(0).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Slot 1 loses one item here too; any other items in slot 1 stay for the next run.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				_datSlot.getSlots().get(1).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:artificial_crops"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot1_0 ? _datSlot1_0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot2_1 ? _datSlot2_1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarexplorerModItems.ENERGY_SHARD.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot3_2 ? _datSlot3_2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50575_.m_5456_()) {
			// Output of Blocks.f_50575_, chosen when slot 2 holds that block's item.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				ItemStack _setstack = new ItemStack(Blocks.f_50575_).m_41777_();
				// Example: with slot 3 empty, m_41619_ is true, so the guard passes and the count
				// becomes 0 + 2 = 2.
				if (!_datSlot.getSlots().get(3).m_7993_().m_41619_()
						&& (!ItemStack.m_150942_(_datSlot.getSlots().get(3).m_7993_(), _setstack) || _datSlot.getSlots().get(3).m_7993_().m_41613_() + 2 > _setstack.m_41741_()))
					return;
				_setstack.m_41764_(2 + _datSlot.getSlots().get(3).m_7993_().m_41613_());
				_datSlot.getSlots().get(3).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_((1));
				_datSlot.getSlots().get(0).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				_datSlot.getSlots().get(1).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Criteria are awarded one at a time from the remaining list of the progress read just
			// before.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:artificial_crops"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot1_0 ? _datSlot1_0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot2_1 ? _datSlot2_1.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarexplorerModItems.ENERGY_SHARD.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot3_2 ? _datSlot3_2.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarexplorerModBlocks.PLANTERICHEENFIBRES.get().m_5456_()) {
			// The last test uses the mod block PLANTERICHEENFIBRES. When slot 2 matches none of
			// the six tests, the method ends with no changes.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				ItemStack _setstack = new ItemStack(StarexplorerModBlocks.PLANTERICHEENFIBRES.get()).m_41777_();
				// The room check for PLANTERICHEENFIBRES works the same way, using that block's
				// stack as the one to compare with slot 3.
				if (!_datSlot.getSlots().get(3).m_7993_().m_41619_()
						&& (!ItemStack.m_150942_(_datSlot.getSlots().get(3).m_7993_(), _setstack) || _datSlot.getSlots().get(3).m_7993_().m_41613_() + 2 > _setstack.m_41741_()))
					return;
				_setstack.m_41764_(2 + _datSlot.getSlots().get(3).m_7993_().m_41613_());
				_datSlot.getSlots().get(3).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_((1));
				_datSlot.getSlots().get(0).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			// Slot 1 is reduced through the menu's own slot, and the change is broadcast like
			// every other write.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot) {
				_datSlot.getSlots().get(1).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:artificial_crops"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
