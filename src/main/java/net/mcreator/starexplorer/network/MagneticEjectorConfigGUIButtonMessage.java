/*
 * Delivers Magnetic Ejector config screen button presses as a button ID with block coordinates.
 * For button 0, it saves the open menu's text entries VX, VY and VZ into the persistent data of
 * the block entity at those coordinates. handler queues handleButtonAction on the main thread with
 * the sending player. The write needs a block entity at the position and a
 * MagneticEjectorConfigGUIMenu open for that same position.
 */
package net.mcreator.starexplorer.network;

import java.util.function.Supplier;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.world.inventory.MagneticEjectorConfigGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagneticEjectorConfigGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MagneticEjectorConfigGUIButtonMessage(FriendlyByteBuf buffer) {
		// This mirrors buffer(): four ints, 16 bytes, read as ID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MagneticEjectorConfigGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MagneticEjectorConfigGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MagneticEjectorConfigGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world from entity.m_9236_() is used both for the check below and for the block
		// entity lookup.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// When nothing is at the position this is null, and the guard after it leaves the data
			// untouched.
			BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
			// Matching the menu's x, y and z to the packet ties the write to the block whose menu
			// the player actually has open.
			if (_blockEntity != null && entity.f_36096_ instanceof MagneticEjectorConfigGUIMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z) {
				// Each key is copied as a string under the same name. Entries the menu lacks
				// become "", and an entry already stored in the data under that key is replaced.
				_blockEntity.getPersistentData().m_128359_("VX", _menu.getMenuState(0, "VX", ""));
				_blockEntity.getPersistentData().m_128359_("VY", _menu.getMenuState(0, "VY", ""));
				_blockEntity.getPersistentData().m_128359_("VZ", _menu.getMenuState(0, "VZ", ""));
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarexplorerMod.addNetworkMessage(MagneticEjectorConfigGUIButtonMessage.class, MagneticEjectorConfigGUIButtonMessage::buffer, MagneticEjectorConfigGUIButtonMessage::new, MagneticEjectorConfigGUIButtonMessage::handler);
	}
}
