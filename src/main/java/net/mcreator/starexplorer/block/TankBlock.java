package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TankBlock extends Block {
	public TankBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
