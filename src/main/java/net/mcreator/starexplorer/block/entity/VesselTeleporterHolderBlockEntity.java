/*
 * An empty block entity bound at construction to the VESSEL_TELEPORTER_HOLDER type from
 * StarexplorerModBlockEntities and the given position and state.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VesselTeleporterHolderBlockEntity extends BlockEntity {
	public VesselTeleporterHolderBlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.VESSEL_TELEPORTER_HOLDER.get(), position, state);
	}
}
