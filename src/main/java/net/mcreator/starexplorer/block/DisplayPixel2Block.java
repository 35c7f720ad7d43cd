package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisplayPixel2Block extends Block {
	public DisplayPixel2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
