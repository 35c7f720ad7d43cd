/*
 * Exercises the mod's machine screens. Each test opens a machine from its block or from a held
 * item, stocks its slots through put and presses its action button. It then checks the resulting
 * slot contents, spawned entities, the block's or item's item handler, or the player's
 * advancements. advanced looks a starexplorer advancement up on the server and reports whether the
 * player has completed it, and several tests end by checking the one their action grants. Slot
 * numbers are the open menu's own ids, as GuiTest.put and slot use them.
 */
package net.mcreator.starexplorer.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

class MachineScreensTest extends GuiTest {
	/**
	 * Builds the id as "starexplorer:" plus id, fetches that advancement from the server and asks
	 * the player's progress on it whether it is done.
	 */
	private boolean advanced(String id) {
		return player().m_8960_().m_135996_(server.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:" + id))).m_8193_();
	}

	/**
	 * Freeze fills slot 0 with a single item from nothing. The client's copy of the menu must show
	 * the same count of 1, so the result has been synced, and freezer_progres is granted.
	 */
	@Test
	void theFreezerMakesIceOnce() {
		FreezerGUIScreen screen = open(StarexplorerModBlocks.FREEZER.get());
		click(screen.button_freeze);
		assertEquals(1, slot(0).m_41613_());
		assertEquals(Blocks.f_50126_.m_5456_(), slot(0).m_41720_());
		assertEquals(1, client.f_91074_.f_36096_.m_38853_(0).m_7993_().m_41613_());
		assertTrue(advanced("freezer_progres"));
	}

	/**
	 * Swap modes sets CorridorMode in the held item's tag and renames the item "Corridor
	 * assembler". Submitting "12" stores 12 under CorridorLength, read back as a double, and
	 * closes the screen, so no screen is left open.
	 */
	@Test
	void theBaseAssemblerSetsTheCorridorLengthAndSwapsModes() {
		BaseAssemblerGUIScreen screen = use(StarexplorerModItems.BASE_ASSEMBLER.get());
		click(screen.button_swap_modes);
		assertTrue(player().m_21205_().m_41784_().m_128471_("CorridorMode"));
		assertEquals("Corridor assembler", player().m_21205_().m_41611_().getString());
		type(screen.corridor_console, "12");
		click(screen.button_submit_corridor_length);
		assertEquals(12, player().m_21205_().m_41784_().m_128459_("CorridorLength"));
		assertNull(client.f_91080_);
	}

	/**
	 * With CookingPassLevel set to 3 and nothing claimed, claim gives one reward bag per level (3
	 * bags), records 3 as the last claimed level and sends a chat line saying so.
	 */
	@Test
	void theCookingPassClaimsTheRewardBags() {
		StarexplorerModVariables.MapVariables.get(level()).CookingPassLevel = 3;
		CookingPassScreen screen = use(StarexplorerModItems.COOKING_PASS_TABLET.get());
		click(screen.button_claim_rewards);
		assertEquals(3, count(player().m_150109_(), StarexplorerModItems.REWARD_BAG.get()));
		assertEquals(3, StarexplorerModVariables.MapVariables.get(level()).CookingPassLastClaimedLevel);
		assertTrue(told().contains("Reward(s) Claimed!"));
	}

	/**
	 * Brew consumes the item in slot 0 and outputs a mixed brew in slot 1, whose Food1 tag records
	 * an item's registry id, "minecraft:apple" in this setup.
	 */
	@Test
	void theFoodMachineBrewsAnIngredientIntoAMixedBrew() {
		FoodMachineGUIScreen screen = open(StarexplorerModBlocks.FOOD_MACHINE.get());
		put(0, new ItemStack(Items.f_42590_));
		put(2, new ItemStack(Items.f_42410_));
		click(screen.button_brew);
		assertEquals(StarexplorerModItems.MIXED_BREW.get(), slot(1).m_41720_());
		assertEquals("minecraft:apple", slot(1).m_41784_().m_128461_("Food1"));
		assertTrue(slot(0).m_41619_());
	}

	/**
	 * Load moves all 3 items from slot 0 into slot 2. A second load with a different item in slot
	 * 0 leaves slot 2 holding the first item, because the output is not empty.
	 */
	@Test
	void theGlitchLoaderMovesItsInputOnlyIntoAnEmptyOutput() {
		GlitchLoaderGUIScreen screen = open(StarexplorerModBlocks.GLITCH_LOADER.get());
		put(0, new ItemStack(Items.f_42416_, 3));
		click(screen.button_load);
		assertEquals(List.of(0, 3), List.of(slot(0).m_41613_(), slot(2).m_41613_()));
		put(0, new ItemStack(Items.f_42417_, 1));
		click(screen.button_load);
		assertEquals(Items.f_42416_, slot(2).m_41720_());
	}

	/**
	 * Grow adds its two crops to the three already in output slot 3 (3 + 2 = 5) and uses one of
	 * the two energy shards in slot 1, leaving 1.
	 */
	@Test
	void theHydroponicPlateAddsItsCropsToThoseInItsOutput() {
		HydroponicPlateGUIScreen screen = open(StarexplorerModBlocks.HYDROPONIC_PLATE.get());
		put(0, new ItemStack(Items.f_42447_));
		put(1, new ItemStack(StarexplorerModItems.ENERGY_SHARD.get(), 2));
		put(2, new ItemStack(StarexplorerModItems.FRAISE_MIAM.get()));
		put(3, new ItemStack(StarexplorerModItems.FRAISE_MIAM.get(), 3));
		click(screen.button_grow);
		assertEquals(List.of(5, 1), List.of(slot(3).m_41613_(), slot(1).m_41613_()));
	}

	/**
	 * With all four slots stocked, incubate spawns exactly one mob inside the box around AT (x and
	 * z from -1 to 2, y from 64 to 67) and grants the incubated advancement.
	 */
	@Test
	void theIncubatorHatchesAChicken() {
		IncubatorGUIScreen screen = open(StarexplorerModBlocks.INCUBATOR.get());
		put(0, new ItemStack(Items.f_42447_));
		put(1, new ItemStack(StarexplorerModItems.ENERGY_SHARD.get()));
		put(2, new ItemStack(StarexplorerModItems.FOOD_BOX.get()));
		put(3, new ItemStack(Items.f_42521_));
		click(screen.button_incubate);
		assertEquals(1, level().m_45976_(Mob.class, new AABB(-1, 64, -1, 2, 67, 2)).size());
		assertTrue(advanced("incubated"));
	}

	/**
	 * The floppy in slot 45 carries the filter. Its first line names an item, and its malformed
	 * second line gives no second entry. The first swap moves the player's inventory slots 0 and 1
	 * into the holder, except the item the filter holds back, which stays in the player's slot 1.
	 * With listType set true in the block's data, the second swap brings that item over as well,
	 * so the holder ends with both while keeping its slot 0.
	 */
	@Test
	void theInventoryHolderSwapsInventoriesButKeepsWhatItsFloppyFilters() {
		ItemStack floppy = new ItemStack(StarexplorerModItems.FLOPPY_DISK.get());
		floppy.m_41784_().m_128359_("Memory1", "/item minecraft:diamond");
		floppy.m_41784_().m_128359_("Memory2", "/item not valid");
		InventoryHolderGUIScreen screen = open(StarexplorerModBlocks.INVENTORY_HOLDER_EMPTY.get());
		put(45, floppy);
		player().m_150109_().m_6836_(0, new ItemStack(Items.f_42416_, 4));
		player().m_150109_().m_6836_(1, new ItemStack(Items.f_42415_, 2));
		click(screen.button_swap_inventories);
		IItemHandler holder = level().m_7702_(AT).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
		assertEquals(List.of(Items.f_42416_, Items.f_41852_), List.of(holder.getStackInSlot(0).m_41720_(), holder.getStackInSlot(1).m_41720_()));
		assertEquals(List.of(Items.f_41852_, Items.f_42415_), List.of(player().m_150109_().m_8020_(0).m_41720_(), player().m_150109_().m_8020_(1).m_41720_()));
		level().m_7702_(AT).getPersistentData().m_128379_("listType", true);
		click(screen.button_swap_inventories);
		assertEquals(List.of(Items.f_42416_, Items.f_42415_), List.of(holder.getStackInSlot(0).m_41720_(), holder.getStackInSlot(1).m_41720_()));
	}

	/**
	 * Craft panel takes the inputs from slots 0 to 3, leaving 0 and 3 empty, and puts a panel in
	 * slot 4. Destroying the block then closes the screen, and the item-handler LazyOptional taken
	 * beforehand reports itself absent.
	 */
	@Test
	void theNoyauConfigCraftsAPanel() {
		NoyauConfigScreen screen = open(StarexplorerModBlocks.NOYAU_BLOCK.get());
		put(0, new ItemStack(Blocks.f_50185_));
		put(1, new ItemStack(Items.f_42451_));
		put(2, new ItemStack(Items.f_42416_));
		put(3, new ItemStack(StarexplorerModItems.POWERCELL.get()));
		click(screen.button_craft_panel);
		assertEquals(StarexplorerModItems.PANEL.get(), slot(4).m_41720_());
		assertTrue(slot(0).m_41619_() && slot(3).m_41619_());
		LazyOptional<IItemHandler> held = level().m_7702_(AT).getCapability(ForgeCapabilities.ITEM_HANDLER);
		level().m_46961_(AT, false);
		tick(1);
		assertNull(client.f_91080_);
		assertFalse(held.isPresent());
	}

	/**
	 * Slots 1 to 8 get two of each of the eight parts. Build does nothing until CheckBuild is
	 * ticked; then each click makes a plater crate in slot 0, and the two sets of parts allow two
	 * crates. Repair turns the broken crates in slot 9, with the item in slot 11, into crates in
	 * slot 10. Two repairs give 2, and the last one grants plater_repair_progres.
	 */
	@Test
	void thePlaterFactoryBuildsAndRepairsOnlyWhenChecked() {
		PlaterFactoryGUIScreen screen = open(StarexplorerModBlocks.PLATER_FACTORY.get());
		List<ItemStack> parts = List.of(new ItemStack(StarexplorerModItems.MULTITOOL.get()), new ItemStack(StarexplorerModItems.NOYAU.get()), new ItemStack(StarexplorerModItems.CODE_LYOKO.get()),
				new ItemStack(StarexplorerModItems.PANEL.get()), new ItemStack(StarexplorerModBlocks.SMART_BATTERY.get()), new ItemStack(Blocks.f_50174_), new ItemStack(Blocks.f_50075_),
				new ItemStack(StarexplorerModItems.LASER.get()));
		for (int i = 0; i < parts.size(); i++)
			put(i + 1, parts.get(i).m_255036_(2));
		click(screen.button_build);
		assertTrue(slot(0).m_41619_());
		click(screen.CheckBuild);
		click(screen.button_build);
		assertEquals(StarexplorerModItems.PLATER_CRATE.get(), slot(0).m_41720_());
		click(screen.button_build);
		put(9, new ItemStack(StarexplorerModItems.BROKEN_PLATER_CRATE.get(), 2));
		put(11, new ItemStack(Blocks.f_50075_, 2));
		click(screen.button_repair);
		assertEquals(StarexplorerModItems.PLATER_CRATE.get(), slot(10).m_41720_());
		click(screen.button_repair);
		assertEquals(List.of(2, 2), List.of(slot(0).m_41613_(), slot(10).m_41613_()));
		assertTrue(advanced("plater_repair_progres"));
	}

	/**
	 * The scanner screen opens from the held item; rename gives the item in slot 0 the text of the
	 * ScannerText box as its hover name.
	 */
	@Test
	void theScannerRenamesItsItem() {
		ScannerGUIScreen screen = use(StarexplorerModItems.PORTABLE_SCANNER.get());
		put(0, new ItemStack(Items.f_42416_));
		type(screen.ScannerText, "Hull plate");
		click(screen.button_rename);
		assertEquals("Hull plate", slot(0).m_41611_().getString());
		assertTrue(advanced("super_scan"));
	}

	/**
	 * Buying needs the Confirm box ticked; before that, buy leaves slot 0 empty. A panel costs 2
	 * of the currency in slot 1, so 6 leaves 4. Slot 0 is cleared between purchases so each result
	 * is checked alone, and the powercell purchase gives a full stack of 64.
	 */
	@Test
	void theTradingStationSellsOnlyOnceConfirmed() {
		TradingStationGUIScreen screen = open(StarexplorerModBlocks.TRADING_STATION.get());
		put(1, new ItemStack(Items.f_42616_, 6));
		click(screen.button_buy_panel);
		assertTrue(slot(0).m_41619_());
		click(screen.Confirm);
		click(screen.button_buy_panel);
		assertEquals(List.of(StarexplorerModItems.PANEL.get(), 4), List.of(slot(0).m_41720_(), slot(1).m_41613_()));
		player().f_36096_.m_38853_(0).m_5852_(ItemStack.f_41583_);
		click(screen.button_buy_powercells);
		assertEquals(64, slot(0).m_41613_());
		player().f_36096_.m_38853_(0).m_5852_(ItemStack.f_41583_);
		click(screen.button_buy_instant_repair_kit);
		assertEquals(StarexplorerModItems.INSTANT_REPAIR_KIT.get(), slot(0).m_41720_());
		assertTrue(advanced("trading"));
	}

	/**
	 * The held teleporter's tag links it to the item receiver placed at 5, 64, 5. Using it opens a
	 * screen that reports the link as stable, and an item put into its slot 0 arrives in slot 0 of
	 * the receiver. Once that block is removed and a tick passes, the next frame draws the
	 * unstable warning instead.
	 */
	@Test
	void theHandheldItemTeleporterShowsWhetherItsLinkHolds() {
		place(5, 64, 5, StarexplorerModBlocks.ITEM_RECEIVER.get());
		ItemStack linked = new ItemStack(StarexplorerModItems.LINKED_HANDHELD_ITEM_TELEPORTER.get());
		linked.m_41784_().m_128347_("LinkX", 5);
		linked.m_41784_().m_128347_("LinkY", 64);
		linked.m_41784_().m_128347_("LinkZ", 5);
		player().m_21008_(InteractionHand.MAIN_HAND, linked);
		tick(1);
		player().f_8941_.m_6261_(player(), level(), linked, InteractionHand.MAIN_HAND);
		assertTrue(frame().drawn.contains("Link Stable : Item Receiver Found!"));
		put(0, new ItemStack(Items.f_42416_, 2));
		assertEquals(2, level().m_7702_(new net.minecraft.core.BlockPos(5, 64, 5)).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(0).m_41613_());
		level().m_7471_(new net.minecraft.core.BlockPos(5, 64, 5), false);
		tick(1);
		assertFalse(frame().drawn.contains("Link Stable : Item Receiver Found!"));
		assertTrue(frame().drawn.contains("Warning : Link Unstable..."));
	}

	/**
	 * Slot 146 of the quantum storage menu maps to slot 146 of the block's item handler, and slot
	 * 0 of the backpack menu maps to slot 0 of the held backpack's item handler.
	 */
	@Test
	void quantumStorageAndBackpackOpenTheirOwnInventories() {
		open(StarexplorerModBlocks.QUANTUM_STORAGE.get());
		put(146, new ItemStack(Items.f_42416_));
		assertEquals(1, level().m_7702_(AT).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(146).m_41613_());
		close();
		use(StarexplorerModItems.QUANTUM_BACKPACK.get());
		put(0, new ItemStack(Items.f_42415_, 3));
		assertEquals(3, player().m_21205_().getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(0).m_41613_());
		assertTrue(client.f_91080_ instanceof RevisedQuantumBackpackStorageScreen);
	}
}
