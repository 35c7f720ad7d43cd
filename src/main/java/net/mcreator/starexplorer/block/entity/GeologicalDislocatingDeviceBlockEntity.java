/*
 * Block entity with no stored data or logic of its own. Its constructor binds it to the
 * GEOLOGICAL_DISLOCATING_DEVICE type from the mod's block entity registry.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GeologicalDislocatingDeviceBlockEntity extends BlockEntity {
	public GeologicalDislocatingDeviceBlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.GEOLOGICAL_DISLOCATING_DEVICE.get(), position, state);
	}
}
