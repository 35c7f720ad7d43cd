/*
 * Fills slot 20 of the player's open menu with a stack of 8 HOLO_BLOCK when that menu is a
 * StarexplorerModMenus.MenuAccessor, then calls m_38946_ so the change is pushed out.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GetHoloBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && (_player).f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(StarexplorerModBlocks.HOLO_BLOCK.get()).m_41777_();
			_setstack.m_41764_(8);
			// Any stack already in slot 20 is replaced rather than added to.
			_menu.getSlots().get(20).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
