package net.mcreator.starexplorer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ItemReceiverBlock extends Block {
	public ItemReceiverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
