/*
 * Declares a plain block built from m_284310_ properties, with no overrides.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueChromaticAdjusterBlock extends Block {
	public BlueChromaticAdjusterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
