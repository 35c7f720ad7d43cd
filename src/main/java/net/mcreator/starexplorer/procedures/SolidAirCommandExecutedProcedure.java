/*
 * Gives a player one item of the block Blocks.f_50375_ through ItemHandlerHelper.giveItemToPlayer.
 * A null entity or a non-player entity receives nothing.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SolidAirCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50375_).m_41777_();
			// The count is set to 1 explicitly before the stack is handed over.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
