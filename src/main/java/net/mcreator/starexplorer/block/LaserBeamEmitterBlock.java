/*
 * Plain block adding nothing beyond the default properties from m_284310_().
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaserBeamEmitterBlock extends Block {
	public LaserBeamEmitterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
