/*
 * Builds an altitude label: "Altitude: " followed by y when the entity's m_20201_ is a
 * SmallVesselEntity, and an empty string otherwise or for a null entity. The player-tick handler
 * calls the private execute at END phase with the player's m_20186_ and discards the result. The
 * public overload passes a null event.
 */
package net.mcreator.starexplorer.procedures;

import javax.annotation.Nullable;

import net.mcreator.starexplorer.entity.SmallVesselEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlightComputerReturnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_20186_(), event.player);
		}
	}

	public static String execute(double y, Entity entity) {
		return execute(null, y, entity);
	}

	private static String execute(@Nullable Event event, double y, Entity entity) {
		if (entity == null)
			return "";
		if (entity.m_20201_() instanceof SmallVesselEntity) {
			// Concatenating a double keeps its decimal part, so y = 72.0 gives "Altitude: 72.0".
			return ("Altitude: " + y);
		} else {
			return "";
		}
	}
}
