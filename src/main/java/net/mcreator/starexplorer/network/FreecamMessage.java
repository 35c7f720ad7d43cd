/*
 * Key-press message for the freecam key. It sends a type and a pressedms value as two ints, and on
 * the server runs FreecamProcedure with the world and the player when the type is 0. Unlike the
 * button messages it carries no block position, so the loaded check uses the player's own position
 * instead.
 */
package net.mcreator.starexplorer.network;

import java.util.function.Supplier;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.procedures.FreecamProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreecamMessage {
	/**
	 * Not final and package-private, unlike the button messages' fields; written by the two
	 * constructors.
	 */
	int type, pressedms;

	public FreecamMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type then pressedms, the same order buffer writes them.
	 */
	public FreecamMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FreecamMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FreecamMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs later on the main thread, with the sender as the player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Other type values are received but do nothing.
		if (type == 0) {
			FreecamProcedure.execute(world, entity);
		}
	}

	/**
	 * Registered during common setup so the key message can be encoded and handled.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarexplorerMod.addNetworkMessage(FreecamMessage.class, FreecamMessage::buffer, FreecamMessage::new, FreecamMessage::handler);
	}
}
