package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CleanPixel6Block extends Block {
	public CleanPixel6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
