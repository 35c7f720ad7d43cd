/*
 * Runs when a player enters the dimensional matrix dimension. It places the entity at the fixed
 * point (8.5, 4, 8.5) and makes sure a VESSEL_LANDING_PLATFORM sits at (8, 3, 8), the block
 * directly beneath that point.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DimensionnalMatrixPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		_ent.m_6021_(8.5, 4, 8.5);
		// A server player's position is also sent through its connection, with the entity's
		// current two rotation values so its facing is kept.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(8.5, 4, 8.5, _ent.m_146908_(), _ent.m_146909_());
		// The platform is placed only when a different block is there, so an existing platform
		// keeps its state.
		if ((world.m_8055_(new BlockPos(8, 3, 8))).m_60734_() != StarexplorerModBlocks.VESSEL_LANDING_PLATFORM.get())
			world.m_7731_(new BlockPos(8, 3, 8), StarexplorerModBlocks.VESSEL_LANDING_PLATFORM.get().m_49966_(), 3);
	}
}
