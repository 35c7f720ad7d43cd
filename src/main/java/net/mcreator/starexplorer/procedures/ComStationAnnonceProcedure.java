/*
 * Writes the fixed text "[Advert]" to the "Console" element of the player's open menu, only if
 * that menu is a MenuAccessor.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ComStationAnnonceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "Console", "[Advert]", true);
	}
}
