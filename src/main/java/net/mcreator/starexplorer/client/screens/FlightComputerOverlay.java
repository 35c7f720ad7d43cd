/*
 * Client-only handler that, before each GUI render, draws the text returned by
 * FlightComputerReturnProcedure.execute at position 6, 6.
 */
package net.mcreator.starexplorer.client.screens;

import net.mcreator.starexplorer.procedures.FlightComputerReturnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FlightComputerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// When there is no local player, y stays 0 and the null entity is still passed to execute.
		double y = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			y = entity.m_20186_();
		}
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, FlightComputerReturnProcedure.execute(y, entity), 6, 6, -1, false);
	}
}
