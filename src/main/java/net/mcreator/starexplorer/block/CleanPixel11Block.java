package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CleanPixel11Block extends Block {
	public CleanPixel11Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
