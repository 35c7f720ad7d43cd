// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	protected void placeBlock(Level level, BlockPos pos, BlockState state) {
		// Minecraft puts water above when that spot holds water; this stub always puts air there.
		level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 27);
		super.placeBlock(level, pos, state);
	}
}
