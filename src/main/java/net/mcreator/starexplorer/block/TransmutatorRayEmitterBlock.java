/*
 * Directional block that runs the transmutator procedure with its coordinates and current state
 * whenever a neighbour update arrives while it receives redstone power. The facing chosen at
 * placement travels to the procedure inside that state.
 */
package net.mcreator.starexplorer.block;

import net.mcreator.starexplorer.procedures.TransmutatorRayProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class TransmutatorRayEmitterBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public TransmutatorRayEmitterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		// The default state faces NORTH, so a state made without a placement context still holds a
		// valid FACING value.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, or the state would lack the property that the constructor and
		// the placement method both set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces the opposite of the direction the placer is looking, so its front points
		// back toward the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs on every neighbour update while the incoming signal is above zero, not only
		// when power first arrives, so repeated updates repeat the procedure.
		if (world.m_277086_(pos) > 0)
			TransmutatorRayProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
