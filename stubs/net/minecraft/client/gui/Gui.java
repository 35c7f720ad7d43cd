// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

/** The in-game overlay: it keeps what the player was told in chat and on the action bar, in order. */
public class Gui {
	public final List<String> told = new ArrayList<>();

	public void tell(Component message, boolean actionBar) {
		told.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	/** render: Forge posts RenderGuiEvent.Pre, where overlays draw, before the HUD */
	public void m_280421_(GuiGraphics graphics, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
	}
}
