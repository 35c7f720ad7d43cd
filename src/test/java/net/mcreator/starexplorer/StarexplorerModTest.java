/*
 * Smoke tests for the running game. One checks that entries from the mod's registries are present
 * and that the client's player matches the server's first player. The other feeds three command
 * lines through standard input to Main.main and checks the printed replies.
 */
package net.mcreator.starexplorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StarexplorerModTest extends GameTest {
	@Test
	void theHostLoadsTheModAndItsRegistries() {
		// Looks up one entry in each of four registries; a null from any of them fails the test.
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(ResourceLocation.parse("starexplorer:ghostification")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(ResourceLocation.parse("starexplorer:yeet_brew")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("starexplorer:camera")));
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(ResourceLocation.parse("starexplorer:the_quantix")));
		assertTrue(client.f_91074_.m_9236_().m_5776_());
		// The client's player and the server's first player must give equal values from m_20148_.
		assertEquals(player().m_20148_(), client.f_91074_.m_20148_());
	}

	@Test
	void theConsoleRunsEachLineAsThePlayersCommand() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Three lines: two commands expected to succeed and one unknown command used to check
			// the error text.
			System.setIn(new ByteArrayInputStream("/solidair\n/toggleCheats\n/nope\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[0]);
		} finally {
			// Restored in finally, so a failing run does not leave later tests reading the fake
			// input or writing into the buffer.
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString();
		// Each assertion passes the whole printed text as its message, so a failure shows what was
		// actually printed.
		assertTrue(text.contains("inventory: +1 minecraft:barrier"), text);
		assertTrue(text.contains("Multiplayer cheats enabled (game mode: survival)"), text);
		assertTrue(text.contains("Unknown or incomplete command, see below for error\nnope<--[HERE]"), text);
	}
}
