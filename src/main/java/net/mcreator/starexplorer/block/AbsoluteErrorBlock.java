/*
 * Declares a block tinted with one fixed grass colour, both when placed and as an item. Its
 * m_213897_ passes its coordinates to AbsoluteErrorOnTickUpdateProcedure and then issues m_186460_
 * with the value 10, the same call that m_6807_ makes.
 */
package net.mcreator.starexplorer.block;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.procedures.AbsoluteErrorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AbsoluteErrorBlock extends Block {
	public AbsoluteErrorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so every placed instance gets
		// GrassColor.m_46415_(0.5D, 1.0D).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), StarexplorerModBlocks.ABSOLUTE_ERROR.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler uses the same arguments as the block handler, so the item and the
		// placed block show one colour.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), StarexplorerModBlocks.ABSOLUTE_ERROR.get());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes pos split into three ints, in the order m_123341_, m_123342_,
		// m_123343_.
		AbsoluteErrorOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Here and in m_6807_, m_186460_ gets this block and 10; changing 10 in only one place
		// makes the two paths differ.
		world.m_186460_(pos, this, 10);
	}
}
