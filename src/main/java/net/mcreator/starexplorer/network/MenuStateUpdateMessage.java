/*
 * Syncs one named entry of a menu's state: a string when the type is 0, a boolean when it is 1.
 * The receiver resolves the player from the sender, or from the local client when there is no
 * sender. It stores the value in the open menu's state map under the key "type:name". On the
 * client it also passes the change to the open screen. Values outside the size limits are dropped
 * before anything is stored.
 */
package net.mcreator.starexplorer.network;

import java.util.function.Supplier;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	private final int elementType;
	private final String name;
	/**
	 * Object lets one message hold either a String or a Boolean. Its runtime type must match
	 * elementType, or the cast in buffer() throws.
	 */
	private final Object elementState;

	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		Object elementState = null;
		// For a type other than 0 or 1 no payload is read and elementState stays null. buffer()
		// writes nothing for such types either, so both sides stay aligned.
		if (elementType == 0)
			elementState = buffer.m_130277_();
		else if (elementType == 1)
			elementState = buffer.readBoolean();
		this.elementState = elementState;
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		if (message.elementType == 0)
			buffer.m_130070_((String) message.elementState);
		else if (message.elementType == 1)
			buffer.writeBoolean((Boolean) message.elementState);
	}

	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// Names over 256 characters are rejected. So are string values over 8192 characters;
			// boolean values face only the name limit.
			if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
				return;
			// On the client-bound path getSender() is null, so the local client player is used
			// instead.
			Player entity = context.getSender() != null ? context.getSender() : Minecraft.m_91087_().f_91074_;
			if (entity.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menu) {
				// For example, type 0 with name "VX" is stored under the key "0:VX".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Screens are only told on the client; on the server only the menu's map changes.
				if (context.getDirection().getReceptionSide() == LogicalSide.CLIENT && Minecraft.m_91087_().f_91080_ instanceof StarexplorerModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarexplorerMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
