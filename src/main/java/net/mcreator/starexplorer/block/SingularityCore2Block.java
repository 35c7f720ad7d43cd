/*
 * Block backed by a SingularityCore2BlockEntity. As an EntityBlock it adds no interaction or other
 * behaviour, only the entity factory below.
 */
package net.mcreator.starexplorer.block;

import net.mcreator.starexplorer.block.entity.SingularityCore2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SingularityCore2Block extends Block implements EntityBlock {
	public SingularityCore2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Each call yields a new instance bound to the given position and state; nothing is cached or
	 * shared.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SingularityCore2BlockEntity(pos, state);
	}
}
