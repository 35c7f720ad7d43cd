/*
 * Plain block with no overrides, built from the unmodified BlockBehaviour.Properties.m_284310_()
 * result.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FraiseBlock extends Block {
	public FraiseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
