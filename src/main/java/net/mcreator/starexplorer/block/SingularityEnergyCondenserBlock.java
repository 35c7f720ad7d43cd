package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SingularityEnergyCondenserBlock extends Block {
	public SingularityEnergyCondenserBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
