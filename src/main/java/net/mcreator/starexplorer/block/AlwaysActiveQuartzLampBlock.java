/*
 * Declares a plain block using m_284310_ properties and adding no behaviour of its own.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlwaysActiveQuartzLampBlock extends Block {
	public AlwaysActiveQuartzLampBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
