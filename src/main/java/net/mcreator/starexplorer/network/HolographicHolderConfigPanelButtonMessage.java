/*
 * Syncs the holographic holder config panel between its open menu and the block entity's
 * persistent data. Button 0 saves HolderLimit, HolderHeight and DebugMode from the menu's state
 * into the block entity and then pushes a block update. Button 1 does the reverse: it reads those
 * three keys from the block entity and sends them to the player's menu. Both paths first pass the
 * loaded check and then require that the player's open menu is a HolographicHolderConfigPanelMenu
 * at the same x, y, z. The message itself is four ints, written and read in the same order.
 */
package net.mcreator.starexplorer.network;

import java.util.function.Supplier;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.world.inventory.HolographicHolderConfigPanelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolographicHolderConfigPanelButtonMessage {
	/**
	 * Button index and the panel block's position, fixed once built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order ID, x, y, z mirrors buffer.
	 */
	public HolographicHolderConfigPanelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HolographicHolderConfigPanelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HolographicHolderConfigPanelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HolographicHolderConfigPanelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread, where block entities and menus can be read and changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The block entity may be absent, for example if the block was replaced, and then the
			// save is skipped.
			BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
			// The position must match the menu the player actually has open, so a message naming
			// another block cannot write into it. With a menu at (10, 64, 10), a message for (11,
			// 64, 10) does nothing.
			if (_blockEntity != null && entity.f_36096_ instanceof HolographicHolderConfigPanelMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z) {
				// HolderLimit and HolderHeight are saved as strings from menu state slot 0, and
				// DebugMode as a boolean from slot 1.
				_blockEntity.getPersistentData().m_128359_("HolderLimit", _menu.getMenuState(0, "HolderLimit", ""));
				_blockEntity.getPersistentData().m_128359_("HolderHeight", _menu.getMenuState(0, "HolderHeight", ""));
				_blockEntity.getPersistentData().m_128379_("DebugMode", _menu.getMenuState(1, "DebugMode", false));
				// Passes the current state as both the old and the new state, with flag 3, so the
				// block is updated without its state changing.
				BlockState _bs = world.m_8055_(new BlockPos(x, y, z));
				world.m_7260_(new BlockPos(x, y, z), _bs, _bs, 3);
			}
		}
		// Load path: the same checks as saving, but the data flows from the block entity to the
		// menu.
		if (buttonID == 1) {
			BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (_blockEntity != null && entity.f_36096_ instanceof HolographicHolderConfigPanelMenu _menu && _menu.x == x && _menu.y == y && _menu.z == z) {
				// Each stored value is sent to the player's menu under the same slot and key that
				// button 0 reads, so a save followed by a load round-trips the three settings.
				_menu.sendMenuStateUpdate(entity, 0, "HolderLimit", _blockEntity.getPersistentData().m_128461_("HolderLimit"), true);
				_menu.sendMenuStateUpdate(entity, 0, "HolderHeight", _blockEntity.getPersistentData().m_128461_("HolderHeight"), true);
				_menu.sendMenuStateUpdate(entity, 1, "DebugMode", _blockEntity.getPersistentData().m_128471_("DebugMode"), true);
			}
		}
	}

	/**
	 * Registers encoder, decoder and handler with the mod's channel during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarexplorerMod.addNetworkMessage(HolographicHolderConfigPanelButtonMessage.class, HolographicHolderConfigPanelButtonMessage::buffer, HolographicHolderConfigPanelButtonMessage::new, HolographicHolderConfigPanelButtonMessage::handler);
	}
}
