/*
 * Plain block using BlockBehaviour.Properties.m_284310_(), with no overridden methods, extra state
 * or block entity.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoCenterPanelHeavyPlasticBlock extends Block {
	public DecoCenterPanelHeavyPlasticBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
