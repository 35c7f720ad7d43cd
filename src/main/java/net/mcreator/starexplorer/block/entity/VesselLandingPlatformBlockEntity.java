/*
 * Carries no fields; the constructor only hands the VESSEL_LANDING_PLATFORM type from
 * StarexplorerModBlockEntities, plus position and state, to BlockEntity.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VesselLandingPlatformBlockEntity extends BlockEntity {
	public VesselLandingPlatformBlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.VESSEL_LANDING_PLATFORM.get(), position, state);
	}
}
