package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CameraBlock extends Block {
	public CameraBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
