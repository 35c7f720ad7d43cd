/*
 * Block entity with no stored data or logic of its own. Its constructor binds it to the
 * DIMENSIONAL_REMOTE_HOLDER registry entry, whose spelling differs from the class name.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionnalRemoteHolderBlockEntity extends BlockEntity {
	public DimensionnalRemoteHolderBlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.DIMENSIONAL_REMOTE_HOLDER.get(), position, state);
	}
}
