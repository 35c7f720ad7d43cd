/*
 * Plain Block with no block entity or overrides; its constructor only passes properties.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeslaCoilBlock extends Block {
	public TeslaCoilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
