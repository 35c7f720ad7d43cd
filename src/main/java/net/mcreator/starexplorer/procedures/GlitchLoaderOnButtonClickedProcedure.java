/*
 * Moves the stack in menu slot 0 into slot 2 when slot 2 is empty, then gives the moved stack a
 * copy of slot 1's NBT. Every slot read goes through the player's open menu when it is a
 * StarexplorerModMenus.MenuAccessor; otherwise reads give count 0 or an empty stack and nothing is
 * written. The item in slot 1 stays where it is.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GlitchLoaderOnButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 2 counts as empty when its count is 0, which is also the answer for a non-player
		// entity or another open menu.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player player = (Player) entity;
					if (player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
						ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
				// The copy keeps slot 0's item and tag, and setting its count to slot 0's count
				// (16 stays 16) moves the whole stack.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(0).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
								ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				_menu.getSlots().get(2).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Clearing slot 0 must come after the copy is placed, or slot 2 would receive nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			CompoundTag _nbtTag = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu5
					? _menu5.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_).m_41783_();
			// The tag is applied only when slot 1 has one and slot 2 holds something. It is copied
			// so the two stacks don't share one mutable tag.
			if (_nbtTag != null && !(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu7
					? _menu7.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_).m_41619_())
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu6
						? _menu6.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
		}
	}
}
