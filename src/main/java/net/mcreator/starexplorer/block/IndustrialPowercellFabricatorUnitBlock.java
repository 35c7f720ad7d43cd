package net.mcreator.starexplorer.block;

import net.mcreator.starexplorer.block.entity.IndustrialPowercellFabricatorUnitBlockEntity;
import net.mcreator.starexplorer.procedures.IndustrialPowercellFabricatorUnitRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialPowercellFabricatorUnitBlock extends Block implements EntityBlock {
	public IndustrialPowercellFabricatorUnitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			IndustrialPowercellFabricatorUnitRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IndustrialPowercellFabricatorUnitBlockEntity(pos, state);
	}
}
