/*
 * Handles three Player Controller screen buttons tied to a block position. Button 0 saves seven
 * text entries from the open PlayerControllerGUIMenu (VX, VY, VZ, RX, RY, RZ and CubeSize) into
 * the persistent data of the block entity at that position. Button 1 runs
 * PlayerControllerReadProcedure for the player. Button 2 fills the menu's VX, VY and VZ entries
 * from the player's own coordinates through sendMenuStateUpdate. Messages are four ints in fixed
 * order, and handler runs handleButtonAction on the main thread.
 */
package net.mcreator.starexplorer.network;

import java.util.function.Supplier;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.mcreator.starexplorer.procedures.PlayerControllerReadProcedure;
import net.mcreator.starexplorer.world.inventory.PlayerControllerGUIMenu;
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
public class PlayerControllerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public PlayerControllerGUIButtonMessage(FriendlyByteBuf buffer) {
		// This mirrors buffer(): ID, x, y, z, four bytes each.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlayerControllerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlayerControllerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlayerControllerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// This is null when no block entity exists at the position, and the copy is then
			// skipped.
			BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
			// The menu's x, y and z must equal the packet's coordinates, so the data lands only in
			// the block whose menu is open.
			if (_blockEntity != null && entity.f_36096_ instanceof PlayerControllerGUIMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z) {
				// Each of the seven keys is copied under its own name as a string, with "" when
				// the menu has no such entry.
				_blockEntity.getPersistentData().m_128359_("VX", _menu.getMenuState(0, "VX", ""));
				_blockEntity.getPersistentData().m_128359_("VY", _menu.getMenuState(0, "VY", ""));
				_blockEntity.getPersistentData().m_128359_("VZ", _menu.getMenuState(0, "VZ", ""));
				_blockEntity.getPersistentData().m_128359_("RX", _menu.getMenuState(0, "RX", ""));
				_blockEntity.getPersistentData().m_128359_("RY", _menu.getMenuState(0, "RY", ""));
				_blockEntity.getPersistentData().m_128359_("RZ", _menu.getMenuState(0, "RZ", ""));
				// CubeSize is stored as text like the coordinates; no number parsing happens here.
				_blockEntity.getPersistentData().m_128359_("CubeSize", _menu.getMenuState(0, "CubeSize", ""));
			}
		}
		// Only the player is passed here.
		if (buttonID == 1) {
			PlayerControllerReadProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// This needs only the menu interface, not a match with the packet's coordinates.
			if (entity.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
				// Each value is the integer component from entity.m_20183_() turned into text. For
				// example, components 10, 64 and -3 become "10", "64" and "-3" for VX, VY and VZ.
				_menu.sendMenuStateUpdate(entity, 0, "VX", "" + entity.m_20183_().m_123341_(), true);
				_menu.sendMenuStateUpdate(entity, 0, "VY", "" + entity.m_20183_().m_123342_(), true);
				_menu.sendMenuStateUpdate(entity, 0, "VZ", "" + entity.m_20183_().m_123343_(), true);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarexplorerMod.addNetworkMessage(PlayerControllerGUIButtonMessage.class, PlayerControllerGUIButtonMessage::buffer, PlayerControllerGUIButtonMessage::new, PlayerControllerGUIButtonMessage::handler);
	}
}
