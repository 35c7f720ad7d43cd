package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CleanPixel13Block extends Block {
	public CleanPixel13Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
