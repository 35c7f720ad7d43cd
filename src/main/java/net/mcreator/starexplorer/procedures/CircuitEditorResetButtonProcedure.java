/*
 * Resets a floppy disk held in slot 0 of the player's open menu when that menu is a MenuAccessor.
 * If the stack's item is FLOPPY_DISK, the procedure renames it, blanks ten memory keys in its tag,
 * runs the read-button procedure, and posts a success line to the menu's "output" element. Any
 * other case, including a non-player entity or another kind of menu, posts an error line instead.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CircuitEditorResetButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each use re-evaluates the same expression: slot 0's stack when the entity is a player
		// whose menu is a MenuAccessor, otherwise the empty stack. The empty stack never matches
		// FLOPPY_DISK, so a player without this menu falls through to the else branch.
		if ((entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.FLOPPY_DISK.get()) {
			(entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Floppy Disk"));
			(entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Memory1", "");
			(entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Memory2", "");
			(entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Memory3", "");
			(entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Memory4", "");
			(entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Memory5", "");
			(entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Memory6", "");
			(entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Memory7", "");
			(entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Memory8", "");
			(entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Memory9", "");
			(entity instanceof Player _pl && _pl.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _ma ? _ma.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("Memory10", "");
			// The read-button procedure runs on the same entity only after all ten keys are
			// rewritten, so it works on the already-blanked disk.
			CircuitEditorReadButtonProcedure.execute(entity);
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "output", "Program successfully reset !", true);
		} else {
			// The error is reported only through the menu; the disk and its tag are left
			// untouched.
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "output", "Please insert a valid disk.", true);
		}
	}
}
