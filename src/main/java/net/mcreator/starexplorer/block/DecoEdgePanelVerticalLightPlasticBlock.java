/*
 * Plain block whose whole behaviour comes from BlockBehaviour.Properties.m_284310_(); it overrides
 * nothing and keeps no state.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoEdgePanelVerticalLightPlasticBlock extends Block {
	public DecoEdgePanelVerticalLightPlasticBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
