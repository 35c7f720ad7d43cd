/*
 * Declares a block with no behaviour of its own beyond what the base Block class supplies.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransmutatorRay4Block extends Block {
	public TransmutatorRay4Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
