/*
 * Backs a block with a single item slot, saving it under "Inventory" in the block's tag and
 * sharing it as the Forge item-handler capability for every side.
 */
package net.mcreator.starexplorer.block.entity;

import javax.annotation.Nullable;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class PlayerControllerBlockEntity extends BlockEntity {
	/**
	 * Only slot 0 exists; m_6596_ is called whenever its stack changes.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public PlayerControllerBlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.PLAYER_CONTROLLER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The stored tag comes from ItemStackHandler.serializeNBT and is read back by
		// deserializeNBT in m_142466_ under the same key.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Capabilities other than the item handler fall through to super.getCapability.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Without this, code still holding the handle could keep using the slot after m_7651_ has
		// run.
		handler.invalidate();
	}
}
