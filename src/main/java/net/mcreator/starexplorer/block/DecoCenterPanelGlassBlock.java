/*
 * Block made only from BlockBehaviour.Properties.m_284310_(); it adds no methods, state or block
 * entity.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoCenterPanelGlassBlock extends Block {
	public DecoCenterPanelGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
