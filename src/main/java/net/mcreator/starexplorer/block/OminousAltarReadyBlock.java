package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OminousAltarReadyBlock extends Block {
	public OminousAltarReadyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
