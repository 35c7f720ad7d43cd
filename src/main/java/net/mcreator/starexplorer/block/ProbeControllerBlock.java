package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProbeControllerBlock extends Block {
	public ProbeControllerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
