/*
 * Block entity with no stored data or logic of its own. Its constructor binds it to the BATTERY
 * type from the mod's block entity registry.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BatteryBlockEntity extends BlockEntity {
	public BatteryBlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.BATTERY.get(), position, state);
	}
}
