/*
 * Block that carries a block entity. Each time the game asks it for one at a position, it builds a
 * new VesselTeleporterHolderBlockEntity bound to that position and state.
 */
package net.mcreator.starexplorer.block;

import net.mcreator.starexplorer.block.entity.VesselTeleporterHolderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VesselTeleporterHolderBlock extends Block implements EntityBlock {
	public VesselTeleporterHolderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new VesselTeleporterHolderBlockEntity(pos, state);
	}
}
