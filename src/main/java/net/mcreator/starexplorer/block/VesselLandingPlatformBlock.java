package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VesselLandingPlatformBlock extends Block {
	public VesselLandingPlatformBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
