/*
 * Block entity with no fields of its own that sends its full saved data to clients through the
 * block update packet and update tag.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HolographicHolderBlockEntity extends BlockEntity {
	public HolographicHolderBlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.HOLOGRAPHIC_HOLDER.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is built from this block entity, so clients receive its current data when the
		// block is updated.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag holds the same data as a save, minus the identifying metadata.
		return this.m_187480_();
	}
}
