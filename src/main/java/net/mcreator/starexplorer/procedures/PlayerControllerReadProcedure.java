/*
 * Sends the LinkX, LinkY and LinkZ numbers stored on the item in menu slot 0 to menu state 0, as
 * text under RX, RY and RZ. Each value is read from the item's tag as a double and joined onto an
 * empty string, so 12 becomes "12.0".
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlayerControllerReadProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0.0, so an item that was never linked sends "0.0" for all three
		// values.
		if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "RX",
					"" + ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("LinkX")),
					true);
		if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "RY",
					"" + ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("LinkY")),
					true);
		if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "RZ",
					"" + ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
							.m_41784_().m_128459_("LinkZ")),
					true);
	}
}
