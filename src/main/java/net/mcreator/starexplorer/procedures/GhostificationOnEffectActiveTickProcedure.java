/*
 * While the amplifier is above 5, pulls the entity to the spot just below its stored camera block,
 * unless that block is already directly above the entity, then calls m_21195_ with GHOSTIFICATION
 * on a living entity. The camera position comes from the CameraX/Y/Z capability fields.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModMobEffects;
import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GhostificationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// The ternary only negates the test, so the move happens only when the block one above the
		// entity's position is not CAMERA.
		if (amplifier > 5 && ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == StarexplorerModBlocks.CAMERA.get())
				? false
				: true)) {
			{
				Entity _ent = entity;
				// The offsets centre the entity on the camera block's column, one block lower. For
				// example, a camera at (10, 64, -3) gives (10.5, 63, -2.5), and the y+1 check from
				// there floors back to (10, 64, -3), the camera itself.
				_ent.m_6021_(entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).CameraX + 0.5,
						entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).CameraY - 1,
						entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).CameraZ + 0.5);
				if (_ent instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(
							entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).CameraX + 0.5,
							entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).CameraY - 1,
							entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).CameraZ + 0.5,
							_ent.m_146908_(), _ent.m_146909_());
				}
			}
			// This call happens only in the amplifier-above-5 case, in the same step as the move.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(StarexplorerModMobEffects.GHOSTIFICATION.get());
		}
	}
}
