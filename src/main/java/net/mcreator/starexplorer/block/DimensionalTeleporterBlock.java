/*
 * Hands each call of m_214162_ to DimensionalTeleporterOnRandomClientDisplayTickProcedure,
 * together with the block's coordinates and a player read from the Minecraft client class.
 */
package net.mcreator.starexplorer.block;

import net.mcreator.starexplorer.procedures.DimensionalTeleporterOnRandomClientDisplayTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionalTeleporterBlock extends Block {
	public DimensionalTeleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The parent call runs first, so any base behaviour happens before the procedure.
		super.m_214162_(blockstate, world, pos, random);
		// The player comes from field f_91074_ of Minecraft.m_91087_(), not from the method's
		// arguments, so this method relies on client-side classes.
		Player entity = Minecraft.m_91087_().f_91074_;
		DimensionalTeleporterOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
