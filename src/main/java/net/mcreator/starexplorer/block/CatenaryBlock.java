/*
 * Declares a plain block with m_284310_ properties and no overrides.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatenaryBlock extends Block {
	public CatenaryBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
