/*
 * For players only, lowers two values in the player's m_36324_() data by amplifier + 5. The values
 * are read through m_38702_ and m_38722_ and written back through their setters.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AppetiteEffectStartedappliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - (amplifier + 5)));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - (amplifier + 5)));
	}
}
