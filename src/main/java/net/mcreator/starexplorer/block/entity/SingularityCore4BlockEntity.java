/*
 * An empty block entity whose only step is passing the SINGULARITY_CORE_4 type from
 * StarexplorerModBlockEntities, with position and state, to BlockEntity.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SingularityCore4BlockEntity extends BlockEntity {
	public SingularityCore4BlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.SINGULARITY_CORE_4.get(), position, state);
	}
}
