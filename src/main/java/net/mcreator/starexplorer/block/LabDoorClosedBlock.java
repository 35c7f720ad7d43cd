/*
 * Block with no behaviour of its own; properties are those m_284310_() returns.
 */
package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabDoorClosedBlock extends Block {
	public LabDoorClosedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
