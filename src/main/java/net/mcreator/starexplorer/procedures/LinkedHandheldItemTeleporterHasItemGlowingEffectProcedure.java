/*
 * Decides whether a linked teleporter item glows. It does when the block at the coordinates stored
 * in the stack's LinkX, LinkY and LinkZ values is an item receiver or carries the
 * forge:transmutator_ray_override block tag.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LinkedHandheldItemTeleporterHasItemGlowingEffectProcedure {
	public static boolean execute(LevelAccessor world, ItemStack itemstack) {
		// The stored doubles are floored into a block position, so LinkX = 3.9 reads block column
		// 3. The block state at that position is looked up twice, once per test.
		return world.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("LinkX"), itemstack.m_41784_().m_128459_("LinkY"), itemstack.m_41784_().m_128459_("LinkZ")))
				.m_60734_() == StarexplorerModBlocks.ITEM_RECEIVER.get() || world
				.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("LinkX"), itemstack.m_41784_().m_128459_("LinkY"), itemstack.m_41784_().m_128459_("LinkZ")))
				.m_204336_(BlockTags.create(ResourceLocation.parse("forge:transmutator_ray_override")));
	}
}
