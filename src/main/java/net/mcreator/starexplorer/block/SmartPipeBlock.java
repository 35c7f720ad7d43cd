package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmartPipeBlock extends Block {
	public SmartPipeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
