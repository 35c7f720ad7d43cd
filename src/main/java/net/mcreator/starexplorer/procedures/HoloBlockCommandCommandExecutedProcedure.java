/*
 * Gives the player who runs it one HOLO_BLOCK item through ItemHandlerHelper.giveItemToPlayer, and
 * does nothing for any other kind of entity.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HoloBlockCommandCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The new stack is copied and then set to a count of 1 before it is handed over.
			ItemStack _setstack = new ItemStack(StarexplorerModBlocks.HOLO_BLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
