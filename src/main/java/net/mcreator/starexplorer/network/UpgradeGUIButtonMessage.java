/*
 * Handles UpgradeGUI button presses on the server: the message carries a button number and a block
 * position, is rebuilt from four ints, and handleButtonAction dispatches on the main thread to one
 * of five procedures for the sending player. Button 0 is the only one that passes the position on,
 * to UpgradingSequenceProcedure; buttons 2 to 4 pass the world and the player, and button 1 only
 * the player.
 */
package net.mcreator.starexplorer.network;

import java.util.function.Supplier;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.procedures.GetHoloBlockProcedure;
import net.mcreator.starexplorer.procedures.InstaBreakModeButtonProcedure;
import net.mcreator.starexplorer.procedures.MagnetismModeButtonProcedure;
import net.mcreator.starexplorer.procedures.SilkTouchModeButtonProcedure;
import net.mcreator.starexplorer.procedures.UpgradingSequenceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradeGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes; changing one side alone shifts every following value.
	 */
	public UpgradeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UpgradeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgradeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UpgradeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender comes from the context, and the work is queued to run on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Example: buttonID 3 fails the first three tests, runs InstaBreakModeButtonProcedure,
		// then fails the test for 4; values outside 0 to 4 run nothing.
		if (buttonID == 0) {
			UpgradingSequenceProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			GetHoloBlockProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SilkTouchModeButtonProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			InstaBreakModeButtonProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			MagnetismModeButtonProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarexplorerMod.addNetworkMessage(UpgradeGUIButtonMessage.class, UpgradeGUIButtonMessage::buffer, UpgradeGUIButtonMessage::new, UpgradeGUIButtonMessage::handler);
	}
}
