/*
 * Plain block with no behaviour or state of its own, built from
 * BlockBehaviour.Properties.m_284310_() with nothing added.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForceFieldProjectorOffBlock extends Block {
	public ForceFieldProjectorOffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
