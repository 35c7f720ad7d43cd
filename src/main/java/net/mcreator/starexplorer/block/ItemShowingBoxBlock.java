/*
 * Plain block with no overrides; all settings come from m_284310_() as returned.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ItemShowingBoxBlock extends Block {
	public ItemShowingBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
