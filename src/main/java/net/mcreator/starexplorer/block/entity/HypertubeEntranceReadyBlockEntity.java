/*
 * Block entity with no stored data or logic of its own. Its constructor binds it to the
 * HYPERTUBE_ENTRANCE_READY type from the mod's block entity registry.
 */
package net.mcreator.starexplorer.block.entity;

import net.mcreator.starexplorer.init.StarexplorerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HypertubeEntranceReadyBlockEntity extends BlockEntity {
	public HypertubeEntranceReadyBlockEntity(BlockPos position, BlockState state) {
		super(StarexplorerModBlockEntities.HYPERTUBE_ENTRANCE_READY.get(), position, state);
	}
}
