/*
 * Adds nothing to BlockEntity beyond binding it to the LAVA_BIN_WORKING type, read from
 * StarexplorerModBlockEntities each time an instance is built.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LavaBinWorkingBlockEntity extends BlockEntity {
	public LavaBinWorkingBlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.LAVA_BIN_WORKING.get(), position, state);
	}
}
