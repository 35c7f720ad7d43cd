/*
 * Crafts one PANEL in a five-slot menu. Slots 0 to 3 must hold four specific ingredients in order:
 * a block's item, two vanilla items and a POWERCELL. Slot 4 must not already hold a PANEL. When
 * every check passes, slot 4 receives a single panel, one item is taken from each ingredient slot,
 * and the menu broadcasts its changes after every step.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ConfigNoyauProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity or a menu that is not a MenuAccessor yields empty stacks, which fail
		// the first comparison, so nothing is consumed. The slot 4 test stops a second craft while
		// a panel is already waiting there.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50185_.m_5456_()
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.POWERCELL.get()
				&& (entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() != StarexplorerModItems.PANEL.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
				// The panel is placed with a set rather than a merge, so whatever slot 4 held
				// (anything but a PANEL) is replaced by a stack of exactly 1.
				ItemStack _setstack = new ItemStack(StarexplorerModItems.PANEL.get()).m_41777_();
				_setstack.m_41764_(1);
				_menu.getSlots().get(4).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
				// Exactly one item is taken from each ingredient slot, whatever the stack size: a
				// slot holding 3 powercells is left with 2.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
