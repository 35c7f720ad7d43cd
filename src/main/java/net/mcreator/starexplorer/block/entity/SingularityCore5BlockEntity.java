/*
 * Carries nothing itself; building one attaches the SINGULARITY_CORE_5 type from
 * StarexplorerModBlockEntities to the given position and state.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SingularityCore5BlockEntity extends BlockEntity {
	public SingularityCore5BlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.SINGULARITY_CORE_5.get(), position, state);
	}
}
