/*
 * Block entity with no stored data or logic of its own. Its constructor binds it to the
 * FISHING_NET type from the mod's block entity registry.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FishingNetBlockEntity extends BlockEntity {
	public FishingNetBlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.FISHING_NET.get(), position, state);
	}
}
