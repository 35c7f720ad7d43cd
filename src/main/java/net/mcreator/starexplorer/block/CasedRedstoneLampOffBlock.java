/*
 * Declares a plain block built from m_284310_ properties, with no overrides.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CasedRedstoneLampOffBlock extends Block {
	public CasedRedstoneLampOffBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
