/*
 * Plain Block with no block entity or overrides; the constructor only hands properties to Block.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneNodeLitBlock extends Block {
	public RedstoneNodeLitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
