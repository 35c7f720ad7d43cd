/*
 * Defines two client-side key mappings that, when their key goes down, send a message to the
 * server and run that message's press action on the local player, and registers both through the
 * key-mapping event.
 */
package net.mcreator.starexplorer.init;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.network.FreecamMessage;
import net.mcreator.starexplorer.network.ToggleNightVisionMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StarexplorerModKeyMappings {
	// Default key code 78 in the mod's own controls category; the translation key labels the
	// entry.
	public static final KeyMapping TOGGLE_NIGHT_VISION = new KeyMapping("key.starexplorer.toggle_night_vision", 78, "key.categories.starexplorer") {
		// Remembers the previous state so only a change from released to pressed triggers, not
		// repeated calls while held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both message arguments are 0; the packet goes out first, then the same action
				// runs locally on Minecraft.m_91087_().f_91074_.
				StarexplorerMod.PACKET_HANDLER.sendToServer(new ToggleNightVisionMessage(0, 0));
				ToggleNightVisionMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FREECAM = new KeyMapping("key.starexplorer.freecam", 86, "key.categories.starexplorer") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StarexplorerMod.PACKET_HANDLER.sendToServer(new FreecamMessage(0, 0));
				FreecamMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TOGGLE_NIGHT_VISION);
		event.register(FREECAM);
	}
}
