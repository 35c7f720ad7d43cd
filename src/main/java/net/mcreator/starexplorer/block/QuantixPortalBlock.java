/*
 * Plain Block with no block entity or overrides; the constructor only forwards properties upward.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantixPortalBlock extends Block {
	public QuantixPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
