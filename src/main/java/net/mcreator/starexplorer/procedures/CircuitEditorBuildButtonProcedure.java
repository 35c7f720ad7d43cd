/*
 * Handles the build button of the circuit editor menu by copying the menu's text fields onto the
 * floppy disk held in slot 0 of the player's open menu. The disk_id_console field becomes the
 * stack's name, and the ten disk_program_N fields become string entries MemoryN in the stack's
 * tag. A status line is then written to the menu's output state. The procedure that handles the
 * read button sends the same keys back to the same fields, so the two must stay in step.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CircuitEditorBuildButtonProcedure {

    /**
     * Every slot read and every menu-state lookup repeats the same match on the entity and its
     * open menu f_36096_. When that match fails, the expression falls back to ItemStack.f_41583_
     * or to "". Both output sends need the same match, so a non-player entity never gets a
     * message.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only a stack in slot 0 of the open menu is written to, and only when its item is the
        // registered FLOPPY_DISK.
        if (((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == StarexplorerModItems.FLOPPY_DISK.get()) {
            // Non-empty disk_id_console text becomes the stack's name through m_41714_ with a
            // literal component. Empty text leaves the current name as it is.
            if (!(entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_id_console", "") : "").isEmpty()) {
                ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41714_(Component.m_237113_((entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_id_console", "") : "")));
            }
            // Each program field N from 1 to 10 is stored as a string under key MemoryN in the tag
            // from m_41784_. Empty fields are skipped, so a MemoryN value already on the disk
            // stays instead of being cleared. For example, if only disk_program_1 and
            // disk_program_3 hold text, only Memory1 and Memory3 change.
            if (!(entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_1", "") : "").isEmpty()) {
                ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128359_("Memory1", (entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_1", "") : ""));
            }
            if (!(entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_2", "") : "").isEmpty()) {
                ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128359_("Memory2", (entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_2", "") : ""));
            }
            if (!(entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_3", "") : "").isEmpty()) {
                ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128359_("Memory3", (entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_3", "") : ""));
            }
            if (!(entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_4", "") : "").isEmpty()) {
                ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128359_("Memory4", (entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_4", "") : ""));
            }
            // Each field is looked up twice, once for the emptiness test and once for the write,
            // both with "" passed as the default.
            if (!(entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_5", "") : "").isEmpty()) {
                ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128359_("Memory5", (entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_5", "") : ""));
            }
            if (!(entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_6", "") : "").isEmpty()) {
                ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128359_("Memory6", (entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_6", "") : ""));
            }
            if (!(entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_7", "") : "").isEmpty()) {
                ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128359_("Memory7", (entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_7", "") : ""));
            }
            if (!(entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_8", "") : "").isEmpty()) {
                ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128359_("Memory8", (entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_8", "") : ""));
            }
            if (!(entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_9", "") : "").isEmpty()) {
                ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128359_("Memory9", (entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_9", "") : ""));
            }
            // The tenth field maps to Memory10. There is no loop, so each key name here must match
            // the one the read procedure sends back to the same field.
            if (!(entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_10", "") : "").isEmpty()) {
                ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41784_().m_128359_("Memory10", (entity instanceof Player _plrState && _plrState.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "disk_program_10", "") : ""));
            }
            // The success message is sent once all the non-empty fields are written, even if every
            // field was empty and nothing on the disk changed.
            if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
                _menu.sendMenuStateUpdate(_player, 0, "output", ("Program successfully built !"), true);
        } else {
            // Reached when slot 0 holds anything other than a floppy disk, including an empty
            // slot. No stack data is touched.
            if (entity instanceof Player _player0 && _player0.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
                _menu.sendMenuStateUpdate(_player0, 0, "output", ("Please insert a valid disk."), true);
        }
    }
}
