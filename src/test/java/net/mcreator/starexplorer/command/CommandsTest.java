/*
 * Runs the mod's chat commands through GameTest.command and checks their effects on the server
 * player, the client player, entities and game rules, along with the chat lines that told returns.
 * The give commands are checked from a table of command names and expected item ids. An incomplete
 * or unknown command gets a two-line reply: the error, then the input marked where parsing
 * stopped.
 */
package net.mcreator.starexplorer.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.starexplorer.GameTest;
import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModGameRules;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;

class CommandsTest extends GameTest {
	/**
	 * Each row pairs a command with the id of the item it should give. Exactly one must reach both
	 * the server's and the client's inventory, so the gift is synced.
	 */
	@ParameterizedTest
	@CsvSource({ "holo, structure_void", "light, light", "solidair, barrier", "spawner, spawner", "srb, structure_block" })
	void eachGiveCommandPutsItsBlockInTheInventory(String command, String item) {
		command("/" + command);
		assertEquals(1, count(player().m_150109_(), ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(item))));
		assertEquals(1, count(client.f_91074_.m_150109_(), ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(item))));
	}

	@Test
	void holoblockGivesAHoloBlock() {
		command("/holoblock");
		assertEquals(1, count(player().m_150109_(), StarexplorerModBlocks.HOLO_BLOCK.get().m_5456_()));
	}

	/**
	 * The helmet is checked on the server player and the boots on the client player, so the
	 * equipment is synced; the kit also holds one multitool and 64 powercells.
	 */
	@Test
	void starterkitEquipsTheExosuitAndFillsTheInventory() {
		command("/starterkit");
		assertEquals(StarexplorerModItems.EXOSUIT_HELMET.get(), player().m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(StarexplorerModItems.EXOSUIT_BOOTS.get(), client.f_91074_.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertEquals(1, count(player().m_150109_(), StarexplorerModItems.MULTITOOL.get()));
		assertEquals(64, count(player().m_150109_(), StarexplorerModItems.POWERCELL.get()));
	}

	@Test
	void despawnDiscardsItsTargetsAndNeedsOne() {
		Mob chicken = EntityType.f_20555_.m_262496_(level(), new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		command("/despawn");
		assertTrue(chicken.m_6084_());
		assertEquals(List.of("Unknown or incomplete command, see below for error", "despawn<--[HERE]"), told());
		command("/despawn @e");
		assertTrue(chicken.m_213877_());
		assertEquals("YEET successful ! All mobs have been warped to an alternate universe !", told().get(2));
	}

	/**
	 * The rule starts false, so the first call enables it and reports survival game mode, and the
	 * second disables it again.
	 */
	@Test
	void toggleCheatsFlipsTheRuleAndSaysSo() {
		command("/toggleCheats");
		assertTrue(server.m_129900_().m_46207_(StarexplorerModGameRules.SYNC_MULTIPLAYER_CHEATS_LOGIC));
		command("/toggleCheats");
		assertFalse(server.m_129900_().m_46207_(StarexplorerModGameRules.SYNC_MULTIPLAYER_CHEATS_LOGIC));
		assertEquals(List.of("Multiplayer cheats enabled (game mode: survival)", "Multiplayer cheats disabled"), told());
	}

	/**
	 * /fly is not a command, so chat gets the error line followed by the input marked where
	 * parsing stopped.
	 */
	@Test
	void anUnknownCommandIsRefused() {
		command("/fly away");
		assertEquals(List.of("Unknown or incomplete command, see below for error", "fly away<--[HERE]"), told());
	}
}
