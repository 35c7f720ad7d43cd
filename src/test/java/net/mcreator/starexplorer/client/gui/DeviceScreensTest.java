/*
 * Drives the mod's device screens through GuiTest's helpers, the way a player would. Each test
 * places or uses a device, stocks slots with put, types into edit boxes and clicks buttons. It
 * then checks what the buttons leave behind: item tags, the block entity's persistent data, menu
 * state, chat lines or drawn text. The first test walks every registered menu type; each of the
 * others covers one screen. Every helper ticks once after acting, so the server has handled a
 * click before an assertion reads its result, and open always places its block at AT, where saved
 * data is read back.
 */
package net.mcreator.starexplorer.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

class DeviceScreensTest extends GuiTest {
	/**
	 * Builds a linked dimensional remote whose tag holds a link position as three doubles under
	 * LinkX, LinkY and LinkZ; the import buttons below read these, so remote(1, 2, 3) shows up in
	 * the boxes as "1.0", "2.0" and "3.0".
	 */
	private ItemStack remote(double x, double y, double z) {
		ItemStack remote = new ItemStack(StarexplorerModItems.LINKED_DIMENSIONAL_REMOTE.get());
		remote.m_41784_().m_128347_("LinkX", x);
		remote.m_41784_().m_128347_("LinkY", y);
		remote.m_41784_().m_128347_("LinkZ", z);
		return remote;
	}

	/**
	 * Reads one entry from the open menu's state map through the mod's MenuAccessor, so text typed
	 * on the client can be checked on the server side too; keys take the form "0:Console", as in
	 * the com station test.
	 */
	private Object state(String key) {
		return ((StarexplorerModMenus.MenuAccessor) player().f_36096_).getMenuState().get(key);
	}

	/**
	 * For every registered menu type, opens the menu and checks that the client screen shows that
	 * type with as many slots as the server menu; otherwise clicks by slot id would land on
	 * different slots. It then drops a carried item into each slot by clicking 8 pixels into it,
	 * the centre of a 16-pixel slot, and checks that the server slot received it.
	 */
	@Test
	void everyMenuOpensItsScreenWithItsSlotsEachAtItsOwnPlace() {
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			NetworkHooks.openScreen(player(), new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("menu");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The extra data holds only AT, so any menu that reads a block position from
					// it finds the test block.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(AT));
				}
			}, AT);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) client.f_91080_;
			assertEquals(type, screen.m_6262_().m_6772_());
			assertEquals(player().f_36096_.f_38839_.size(), screen.m_6262_().f_38839_.size());
			for (Slot slot : ((StarexplorerModMenus.MenuAccessor) screen.m_6262_()).getSlots().values()) {
				// The stack is set as carried on the server menu before each click, so the click
				// places it into the slot under the cursor, as put does.
				player().f_36096_.m_142503_(new ItemStack(Items.f_42398_));
				screen.m_6375_(screen.getGuiLeft() + slot.f_40220_ + 8, screen.getGuiTop() + slot.f_40221_ + 8, 0);
				tick(1);
				assertEquals(Items.f_42398_, player().f_36096_.m_38853_(slot.f_40219_).m_7993_().m_41720_(), type + " slot " + slot.f_40219_);
				// Empties the slot again so items do not pile up from one slot or menu type to the
				// next.
				player().f_36096_.m_38853_(slot.f_40219_).m_5852_(ItemStack.f_41583_);
			}
			// Closes the screen before the next type, so each menu opens from scratch.
			close();
		}
	}

	/**
	 * Writes two program lines onto a floppy in slot 0, stored in its tag as Memory1 and Memory2.
	 * It clears the first box and reads the disk back into it, then resets the disk, which empties
	 * Memory1 and the box and prints a confirmation in output. Going back opens NoyauConfigScreen,
	 * and the floppy must end up in the player's inventory exactly once: neither lost nor
	 * duplicated when the terminal menu closes.
	 */
	@Test
	void theCircuitEditorBuildsReadsAndResetsAFloppyDisk() {
		CircuitEditorScreen screen = open(StarexplorerModBlocks.TERMINAL.get());
		put(0, new ItemStack(StarexplorerModItems.FLOPPY_DISK.get()));
		type(screen.disk_program_1, "/run holo");
		type(screen.disk_program_2, "hello");
		click(screen.button_build_program);
		assertEquals("/run holo", slot(0).m_41784_().m_128461_("Memory1"));
		assertEquals("hello", slot(0).m_41784_().m_128461_("Memory2"));
		screen.disk_program_1.m_94144_("");
		click(screen.button_read_program);
		assertEquals("/run holo", screen.disk_program_1.m_94155_());
		click(screen.button_reset_program);
		assertEquals("", slot(0).m_41784_().m_128461_("Memory1"));
		assertEquals(List.of("", "Program successfully reset !"), List.of(screen.disk_program_1.m_94155_(), screen.output.m_94155_()));
		click(screen.button_back_to_panel_crafting);
		assertInstanceOf(NoyauConfigScreen.class, client.f_91080_);
		assertEquals(1, count(player().m_150109_(), StarexplorerModItems.FLOPPY_DISK.get()));
	}

	/**
	 * The auto buttons fill the console with a bracketed tag, and typed text is appended to it and
	 * reaches the menu state under "0:Console". Send broadcasts the console text and the distress
	 * button sends its own tag, so chat shows both lines in that order.
	 */
	@Test
	void theComStationFillsAndBroadcastsItsConsole() {
		ComStationGUIScreen screen = open(StarexplorerModBlocks.COM_STATION.get());
		click(screen.button_advert_autobutton);
		assertEquals("[Advert]", screen.Console.m_94155_());
		type(screen.Console, " hi");
		assertEquals("[Advert] hi", state("0:Console"));
		click(screen.button_send);
		click(screen.button_send_a_distress_signal);
		assertEquals(List.of("[Advert] hi", "[Distress]"), told());
		click(screen.button_latest_news_autobutton);
		assertEquals("[Latest news]", screen.Console.m_94155_());
	}

	/**
	 * Going forward, page one's button_page_2 opens page two, whose button_page_1 opens page
	 * three, whose button_page_1 opens page four, whose button_page_1 wraps back to page one. The
	 * second walk goes backward, from one to four, three and two, and page two's button_page_11
	 * returns to page one.
	 */
	@Test
	void theCraftsListPagesTurnInACycle() {
		CraftsListScreen first = use(StarexplorerModItems.STAREXPLORER_BOOK.get());
		click(first.button_page_2);
		CraftsList2Screen second = (CraftsList2Screen) client.f_91080_;
		click(second.button_page_1);
		CraftsList3Screen third = (CraftsList3Screen) client.f_91080_;
		click(third.button_page_1);
		CraftsList4Screen fourth = (CraftsList4Screen) client.f_91080_;
		click(fourth.button_page_1);
		assertInstanceOf(CraftsListScreen.class, client.f_91080_);
		click(((CraftsListScreen) client.f_91080_).button_page_4);
		click(((CraftsList4Screen) client.f_91080_).button_page_3);
		click(((CraftsList3Screen) client.f_91080_).button_page_2);
		click(((CraftsList2Screen) client.f_91080_).button_page_11);
		assertInstanceOf(CraftsListScreen.class, client.f_91080_);
	}

	/**
	 * Saves limit, height and the debug flag into the block entity's persistent data, limit and
	 * height as strings and debug as a boolean. The player then goes to starexplorer:quantix and
	 * back, one tick each, before the screen is reopened. On reopening, the debug box is already
	 * checked from the saved data, while the limit box is filled only when load is clicked.
	 */
	@Test
	void theHolographicHolderSavesAndLoadsItsSettings() {
		HolographicHolderConfigPanelScreen screen = open(StarexplorerModBlocks.HOLOGRAPHIC_HOLDER.get());
		type(screen.HolderLimit, "12");
		type(screen.HolderHeight, "3");
		click(screen.DebugMode);
		click(screen.button_save);
		CompoundTag data = level().m_7702_(AT).getPersistentData();
		assertEquals(List.of("12", "3", true), List.of(data.m_128461_("HolderLimit"), data.m_128461_("HolderHeight"), data.m_128471_("DebugMode")));
		close();
		player().m_8999_(server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("starexplorer:quantix"))), 0, 64, 0, 0, 0);
		tick(1);
		player().m_8999_(server.m_129783_(), 0, 65, 0, 0, 0);
		tick(1);
		screen = open(StarexplorerModBlocks.HOLOGRAPHIC_HOLDER.get());
		assertTrue(screen.DebugMode.m_93840_());
		click(screen.button_load);
		assertEquals("12", screen.HolderLimit.m_94155_());
	}

	/**
	 * Each import button copies a remote's link doubles into the VX, VY and VZ boxes in string
	 * form, so 3 becomes "3.0". Save stores the box text as strings in the block entity's
	 * persistent data. The teleporter reads its remote from slot 0 and the item teleporter from
	 * slot 1. The ejector is only typed into and saved, and keeps the text "9" unchanged.
	 */
	@Test
	void configScreensImportARemoteAndSaveTheirFields() {
		TeleporterConfigGUIScreen teleporter = open(StarexplorerModBlocks.TELEPORTER.get());
		put(0, remote(1, 2, 3));
		click(teleporter.button_import_config);
		assertEquals(List.of("1.0", "2.0", "3.0"), List.of(teleporter.VX.m_94155_(), teleporter.VY.m_94155_(), teleporter.VZ.m_94155_()));
		click(teleporter.button_save_config);
		assertEquals("3.0", level().m_7702_(AT).getPersistentData().m_128461_("VZ"));
		close();
		ItemTeleporterGUIScreen itemTeleporter = open(StarexplorerModBlocks.ITEM_TELEPORTER.get());
		put(1, remote(4, 5, 6));
		click(itemTeleporter.button_import_config);
		assertEquals("5.0", itemTeleporter.VY.m_94155_());
		close();
		MagneticEjectorConfigGUIScreen ejector = open(StarexplorerModBlocks.MAGNETIC_EJECTOR.get());
		type(ejector.VX, "9");
		click(ejector.button_save_config);
		assertEquals("9", level().m_7702_(AT).getPersistentData().m_128461_("VX"));
	}

	/**
	 * Import fills RX, RY and RZ from the remote, while set current position fills VX, VY and VZ
	 * with the player's block coordinates. Because 7.5 gives "7" and -2.5 gives "-3", the position
	 * is floored rather than truncated toward zero. Save stores both sets and CubeSize as strings.
	 */
	@Test
	void thePlayerControllerImportsSetsThePositionAndSaves() {
		player().m_7678_(7.5, 64, -2.5, 0, 0);
		PlayerControllerGUIScreen screen = open(StarexplorerModBlocks.PLAYER_CONTROLLER.get());
		put(0, remote(10, 20, 30));
		click(screen.button_import_config);
		click(screen.button_set_current_position);
		type(screen.CubeSize, "5");
		assertEquals(List.of("10.0", "20.0", "30.0", "7", "64", "-3"),
				List.of(screen.RX.m_94155_(), screen.RY.m_94155_(), screen.RZ.m_94155_(), screen.VX.m_94155_(), screen.VY.m_94155_(), screen.VZ.m_94155_()));
		click(screen.button_save_config);
		CompoundTag data = level().m_7702_(AT).getPersistentData();
		assertEquals(List.of("7", "30.0", "5"), List.of(data.m_128461_("VX"), data.m_128461_("RZ"), data.m_128461_("CubeSize")));
	}

	/**
	 * With slots 0 to 2 stocked, grow puts two of one crop item into output slot 3, replaces the
	 * item in slot 0 with another, and grants the starexplorer:artificial_crops advancement.
	 */
	@Test
	void theHydroponicPlateGrowsTwoFruitsFromItsInputs() {
		HydroponicPlateGUIScreen screen = open(StarexplorerModBlocks.HYDROPONIC_PLATE.get());
		put(0, new ItemStack(Items.f_42447_));
		put(1, new ItemStack(StarexplorerModItems.ENERGY_SHARD.get()));
		put(2, new ItemStack(Blocks.f_50746_));
		click(screen.button_grow);
		assertEquals(Items.f_42410_, slot(3).m_41720_());
		assertEquals(2, slot(3).m_41613_());
		assertEquals(Items.f_42446_, slot(0).m_41720_());
		assertTrue(player().m_8960_().m_135996_(server.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:artificial_crops"))).m_8193_());
	}

	/**
	 * Import data 1 and 2 read the remotes in slots 2 and 3 as the two corners. The X and Z boxes
	 * show whole numbers ("1", "-4") rather than the "1.0" form of the other config screens. The
	 * required-item line reads "None" until RequiredItem names a block. After the block update at
	 * AT, the next frame draws that block's translation key instead.
	 */
	@Test
	void thePrinterTerminalImportsBothCornersAndShowsWhatItNeeds() {
		PrinterTerminalGUIScreen screen = open(StarexplorerModBlocks.PRINTER_TERMINAL.get());
		put(2, remote(1, 2, 3));
		put(3, remote(-4, 5, 6));
		click(screen.button_import_data_1);
		click(screen.button_import_data_2);
		assertEquals(List.of("1", "3", "-4", "6"), List.of(screen.X1Console.m_94155_(), screen.Z1Console.m_94155_(), screen.X2Console.m_94155_(), screen.Z2Console.m_94155_()));
		assertTrue(frame().drawn.contains("None"));
		level().m_7702_(AT).getPersistentData().m_128359_("RequiredItem", "minecraft:stone");
		level().m_7260_(AT, level().m_8055_(AT), level().m_8055_(AT), 3);
		assertTrue(frame().drawn.contains("block.minecraft.stone"));
		assertFalse(frame().drawn.contains("None"));
	}
}
