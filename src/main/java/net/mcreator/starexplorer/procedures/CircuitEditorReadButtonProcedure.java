/*
 * Handles the read button of the circuit editor menu by loading the floppy disk in slot 0 of the
 * player's open menu back into the menu's text fields. The stack's display name, with square
 * brackets removed, goes to disk_id_console. Tag entries Memory1 to Memory10 go to disk_program_1
 * to disk_program_10. A status line is then written to output. This reverses the build procedure,
 * which writes the same keys from the same fields.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CircuitEditorReadButtonProcedure {

    /**
     * Each send repeats the match on the entity and its open menu f_36096_, and reads slot 0 again
     * instead of holding one stack reference. If the match fails, ItemStack.f_41583_ is used, and
     * no send happens because each send needs the same match.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Fields are loaded only when slot 0 holds the registered FLOPPY_DISK item. Otherwise the
        // menu fields keep their current text.
        if (((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)).m_41720_() == StarexplorerModItems.FLOPPY_DISK.get()) {
            // The name comes from m_41611_().getString() with every "[" and "]" removed. A name
            // string of "[Probe A]" therefore fills disk_id_console with "Probe A", which the
            // build button would then set as the name.
            if (entity instanceof Player _plrCldSetter192 && _plrCldSetter192.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
                _menu.sendMenuStateUpdate(_plrCldSetter192, 0, "disk_id_console",
                        ((entity instanceof Player _plrCldSetter193 && _plrCldSetter193.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuSlot
                                        ? _menuSlot.getSlots().get(0).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41611_()
                                .getString()
                                .replace("]", "")
                                .replace("[", "")),
                        true);
            }
            // Unlike the build button, this step has no emptiness check. Each program field is
            // overwritten with whatever m_128461_ returns for its key, so a disk without Memory1
            // still replaces the text in disk_program_1.
            if (entity instanceof Player _plrCldSetter208 && _plrCldSetter208.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
                _menu.sendMenuStateUpdate(_plrCldSetter208, 0, "disk_program_1",
                        ((entity instanceof Player _plrCldSetter209 && _plrCldSetter209.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuSlot
                                        ? _menuSlot.getSlots().get(0).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41784_()
                                .m_128461_("Memory1")),
                        true);
            }
            if (entity instanceof Player _plrCldSetter228 && _plrCldSetter228.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
                _menu.sendMenuStateUpdate(_plrCldSetter228, 0, "disk_program_2",
                        ((entity instanceof Player _plrCldSetter229 && _plrCldSetter229.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuSlot
                                        ? _menuSlot.getSlots().get(0).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41784_()
                                .m_128461_("Memory2")),
                        true);
            }
            if (entity instanceof Player _plrCldSetter248 && _plrCldSetter248.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
                _menu.sendMenuStateUpdate(_plrCldSetter248, 0, "disk_program_3",
                        ((entity instanceof Player _plrCldSetter249 && _plrCldSetter249.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuSlot
                                        ? _menuSlot.getSlots().get(0).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41784_()
                                .m_128461_("Memory3")),
                        true);
            }
            // The fields are sent one at a time, in order from 1 to 10, and each send looks up the
            // stack again.
            if (entity instanceof Player _plrCldSetter268 && _plrCldSetter268.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
                _menu.sendMenuStateUpdate(_plrCldSetter268, 0, "disk_program_4",
                        ((entity instanceof Player _plrCldSetter269 && _plrCldSetter269.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuSlot
                                        ? _menuSlot.getSlots().get(0).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41784_()
                                .m_128461_("Memory4")),
                        true);
            }
            if (entity instanceof Player _plrCldSetter288 && _plrCldSetter288.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
                _menu.sendMenuStateUpdate(_plrCldSetter288, 0, "disk_program_5",
                        ((entity instanceof Player _plrCldSetter289 && _plrCldSetter289.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuSlot
                                        ? _menuSlot.getSlots().get(0).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41784_()
                                .m_128461_("Memory5")),
                        true);
            }
            if (entity instanceof Player _plrCldSetter308 && _plrCldSetter308.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
                _menu.sendMenuStateUpdate(_plrCldSetter308, 0, "disk_program_6",
                        ((entity instanceof Player _plrCldSetter309 && _plrCldSetter309.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuSlot
                                        ? _menuSlot.getSlots().get(0).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41784_()
                                .m_128461_("Memory6")),
                        true);
            }
            if (entity instanceof Player _plrCldSetter328 && _plrCldSetter328.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
                _menu.sendMenuStateUpdate(_plrCldSetter328, 0, "disk_program_7",
                        ((entity instanceof Player _plrCldSetter329 && _plrCldSetter329.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuSlot
                                        ? _menuSlot.getSlots().get(0).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41784_()
                                .m_128461_("Memory7")),
                        true);
            }
            if (entity instanceof Player _plrCldSetter348 && _plrCldSetter348.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
                _menu.sendMenuStateUpdate(_plrCldSetter348, 0, "disk_program_8",
                        ((entity instanceof Player _plrCldSetter349 && _plrCldSetter349.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuSlot
                                        ? _menuSlot.getSlots().get(0).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41784_()
                                .m_128461_("Memory8")),
                        true);
            }
            if (entity instanceof Player _plrCldSetter368 && _plrCldSetter368.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
                _menu.sendMenuStateUpdate(_plrCldSetter368, 0, "disk_program_9",
                        ((entity instanceof Player _plrCldSetter369 && _plrCldSetter369.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuSlot
                                        ? _menuSlot.getSlots().get(0).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41784_()
                                .m_128461_("Memory9")),
                        true);
            }
            // Memory10 pairs with disk_program_10, the same key-to-field mapping the build
            // procedure uses when it writes.
            if (entity instanceof Player _plrCldSetter388 && _plrCldSetter388.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
                _menu.sendMenuStateUpdate(_plrCldSetter388, 0, "disk_program_10",
                        ((entity instanceof Player _plrCldSetter389 && _plrCldSetter389.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuSlot
                                        ? _menuSlot.getSlots().get(0).m_7993_()
                                        : ItemStack.f_41583_)
                                .m_41784_()
                                .m_128461_("Memory10")),
                        true);
            }
            // The success message follows all eleven field updates and does not depend on what the
            // disk held.
            if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
                _menu.sendMenuStateUpdate(_player, 0, "output", ("Program successfully read !"), true);
        } else {
            // Reached for any stack in slot 0 that is not a floppy disk, including an empty slot.
            // Only the output field changes.
            if (entity instanceof Player _player0 && _player0.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
                _menu.sendMenuStateUpdate(_player0, 0, "output", ("Please insert a valid disk."), true);
        }
    }
}
