/*
 * Plain block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_() with
 * nothing added.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisplayScreen9Block extends Block {
	public DisplayScreen9Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
