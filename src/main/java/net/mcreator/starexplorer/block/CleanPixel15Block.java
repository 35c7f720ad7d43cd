package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CleanPixel15Block extends Block {
	public CleanPixel15Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
