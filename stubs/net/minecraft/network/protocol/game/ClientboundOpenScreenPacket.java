// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.inventory.MenuType;

/** Opens a menu's screen on the client (Forge's open-container message, with the menu's extra data). */
public record ClientboundOpenScreenPacket(int containerId, MenuType<?> type, Component title, FriendlyByteBuf extraData) implements Packet<ClientGamePacketListener> {
	public void m_5797_(ClientGamePacketListener handler) {
		handler.handleOpenScreen(this);
	}
}
