package net.mcreator.starexplorer.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.starexplorer.GameTest;
import net.mcreator.starexplorer.init.StarexplorerModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CommandsTest extends GameTest {
	@ParameterizedTest
	@CsvSource({ "holo, structure_void", "light, light", "solidair, barrier", "spawner, spawner", "srb, structure_block" })
	void eachGiveCommandPutsItsBlockInTheInventory(String command, String item) {
		command("/" + command);
		assertEquals(1, count(player().m_150109_(), ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(item))));
		assertEquals(1, count(client.f_91074_.m_150109_(), ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(item))));
	}

	@Test
	void toggleCheatsFlipsTheRuleAndSaysSo() {
		command("/toggleCheats");
		assertTrue(server.m_129900_().m_46207_(StarexplorerModGameRules.SYNC_MULTIPLAYER_CHEATS_LOGIC));
		command("/toggleCheats");
		assertFalse(server.m_129900_().m_46207_(StarexplorerModGameRules.SYNC_MULTIPLAYER_CHEATS_LOGIC));
		assertEquals(List.of("Multiplayer cheats enabled (game mode: survival)", "Multiplayer cheats disabled"), told());
	}

	@Test
	void anUnknownCommandIsRefused() {
		command("/fly away");
		assertEquals(List.of("Unknown or incomplete command, see below for error", "fly away<--[HERE]"), told());
	}
}
