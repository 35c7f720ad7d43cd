package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DisplayPixel3Block extends Block {
	public DisplayPixel3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
