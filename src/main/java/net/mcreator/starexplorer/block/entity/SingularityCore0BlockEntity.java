/*
 * Keeps no data; each instance is created with the SINGULARITY_CORE_0 type from
 * StarexplorerModBlockEntities and the position and state it is given.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SingularityCore0BlockEntity extends BlockEntity {
	public SingularityCore0BlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.SINGULARITY_CORE_0.get(), position, state);
	}
}
