/*
 * Copies the LinkX, LinkY and LinkZ numbers from the tag of the item in menu slot 3 into the
 * menu's X2Console, Y2Console and Z2Console fields. It follows the same pattern as the slot 2
 * import, which writes the fields numbered 1. Each number is turned into a string, and
 * sendMenuStateUpdate is called with index 0 and true.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Import2PrinterTerminalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An update is sent only when the player's menu is a MenuAccessor, which also makes the
		// inner ItemStack.f_41583_ fallback unreachable. After the number becomes a string, every
		// ".0" is removed, so 64.0 turns into "64" and 7.25 is left as it is.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_plr, 0, "X2Console",
					("" + (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot1_0 ? _datSlot1_0.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("LinkX"))
							.replace(".0", ""),
					true);
		// Y is read from the slot 3 item like X and shortened in the same way before it is sent.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_plr, 0, "Y2Console",
					("" + (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot1_0 ? _datSlot1_0.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("LinkY"))
							.replace(".0", ""),
					true);
		// Each of the three fields is sent as its own update, with Z sent last.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_plr, 0, "Z2Console",
					("" + (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _datSlot1_0 ? _datSlot1_0.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("LinkZ"))
							.replace(".0", ""),
					true);
	}
}
