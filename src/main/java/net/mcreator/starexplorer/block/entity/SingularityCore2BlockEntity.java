/*
 * No fields or overrides; the constructor forwards position and state with the SINGULARITY_CORE_2
 * type from StarexplorerModBlockEntities.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SingularityCore2BlockEntity extends BlockEntity {
	public SingularityCore2BlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.SINGULARITY_CORE_2.get(), position, state);
	}
}
