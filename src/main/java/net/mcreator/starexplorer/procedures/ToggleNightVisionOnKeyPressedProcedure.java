/*
 * Flips the player-capability flag NightVisionState between false and true and syncs the new
 * value. If the capability is absent, the flag is read from a fresh PlayerVariables, but ifPresent
 * writes nothing, so the toggle has no effect.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToggleNightVisionOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).NightVisionState == false) {
			{
				boolean _setval = true;
				// The write and sync happen together inside ifPresent, so syncPlayerVariables runs
				// only when the capability exists.
				entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NightVisionState = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarexplorerModVariables.PlayerVariables()).NightVisionState == true) {
			{
				boolean _setval = false;
				entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NightVisionState = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Error : Missing variable"), false);
		}
	}
}
