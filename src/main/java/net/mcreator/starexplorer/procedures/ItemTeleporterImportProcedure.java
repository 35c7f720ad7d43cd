/*
 * Copies the link coordinates stored on the item in slot 1 of the player's open menu into the menu
 * state entries "VX", "VY" and "VZ".
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemTeleporterImportProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each update runs only for a player whose open menu is a
		// StarexplorerModMenus.MenuAccessor. The "LinkX", "LinkY" and "LinkZ" values are read from
		// the tag of the stack in slot 1, which is fetched again for every key. Each value is
		// turned into text by concatenation with an empty string before it is sent.
		if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "VX", ""+(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("LinkX")), true);
		if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "VY", ""+(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("LinkY")), true);
		if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "VZ", ""+(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("LinkZ")), true);
	}
}
