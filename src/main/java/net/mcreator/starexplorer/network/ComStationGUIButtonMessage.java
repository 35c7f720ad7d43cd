/*
 * Network message holding a button ID and x, y, z ints, registered at common setup and handled on
 * the main thread after an m_46805_ check on the position. Buttons 1 to 3 run the Annonce,
 * Actualites and Detresse procedures. Buttons 0 and 4 send a literal message built from the open
 * menu's "Console" state through the server's m_6846_() list, and button 4 runs the Detresse
 * procedure first.
 */
package net.mcreator.starexplorer.network;

import java.util.function.Supplier;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.mcreator.starexplorer.procedures.ComStationActualitesProcedure;
import net.mcreator.starexplorer.procedures.ComStationAnnonceProcedure;
import net.mcreator.starexplorer.procedures.ComStationDetresseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComStationGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order must match buffer(), since the four ints carry no tags.
	 */
	public ComStationGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComStationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComStationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComStationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread, and the packet is flagged handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The message is sent only when world.m_5776_() is false, a server exists, and the
			// player's f_36096_ container implements MenuAccessor. Otherwise button 0 does
			// nothing.
			if (!world.m_5776_() && world.m_7654_() != null && entity.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(_menu.getMenuState(0, "Console", "")), false);
		}
		if (buttonID == 1) {
			ComStationAnnonceProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ComStationActualitesProcedure.execute(entity);
		}
		// Button 3 runs only the procedure. Button 4 below runs the same procedure and also sends
		// the console message.
		if (buttonID == 3) {
			ComStationDetresseProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// The procedure runs before the send, so the message is built from the menu state as
			// this procedure leaves it.
			ComStationDetresseProcedure.execute(entity);
			if (!world.m_5776_() && world.m_7654_() != null && entity.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_(_menu.getMenuState(0, "Console", "")), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarexplorerMod.addNetworkMessage(ComStationGUIButtonMessage.class, ComStationGUIButtonMessage::buffer, ComStationGUIButtonMessage::new, ComStationGUIButtonMessage::handler);
	}
}
