package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimensionnalRemoteHolderBlock extends Block {
	public DimensionnalRemoteHolderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
