/*
 * Block defined only by BlockBehaviour.Properties.m_284310_(), with no overrides or extra state.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisplayScreen12Block extends Block {
	public DisplayScreen12Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
