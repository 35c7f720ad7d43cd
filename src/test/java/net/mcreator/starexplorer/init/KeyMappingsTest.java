/*
 * Drives the mod's key bindings through the client key handler, then checks the player variables
 * and the game mode they change. press() feeds a key code to f_91068_ twice, with 1 and then 0 as
 * the fourth argument, and runs tick(1), so each call is a complete press before any assertion.
 */
package net.mcreator.starexplorer.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.starexplorer.GameTest;
import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.mcreator.starexplorer.network.StarexplorerModVariables.PlayerVariables;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

class KeyMappingsTest extends GameTest {
	private void press(int key) {
		client.f_91068_.m_90893_(0, key, 0, 1, 0);
		client.f_91068_.m_90893_(0, key, 0, 0, 0);
		tick(1);
	}

	private PlayerVariables vars() {
		return player().getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	@Test
	void theNightVisionKeyTogglesItsStateOncePerPress() {
		assertTrue(RegisterKeyMappingsEvent.REGISTERED.contains(StarexplorerModKeyMappings.TOGGLE_NIGHT_VISION));
		press(78);
		assertEquals(true, vars().NightVisionState);
		// The server copy and the client player's copy must both change, so the press has to reach
		// the client within the tick.
		assertEquals(true, client.f_91074_.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).NightVisionState);
		press(78);
		assertEquals(false, vars().NightVisionState);
	}

	@Test
	void theFreecamKeyLeavesAndReturnsToThePlayersPlace() {
		player().m_7678_(3.5, 70, -4.5, 0, 0);
		press(86);
		assertEquals(GameType.SPECTATOR, player().f_8941_.m_9290_());
		// FreeCamState keeps Survival, the mode left behind, so the second press can restore it.
		assertEquals("Survival", vars().FreeCamState);
		// Moving to (50, 90, 50) while free must be undone by the second press, which puts X back
		// at 3.5.
		player().m_6021_(50, 90, 50);
		press(86);
		assertEquals(GameType.SURVIVAL, player().f_8941_.m_9290_());
		assertEquals(3.5, player().m_20185_());
		// With ALLOWFREECAM off, a further press must leave the mode at SURVIVAL.
		server.m_129900_().m_46170_(StarexplorerModGameRules.ALLOWFREECAM).m_46246_(false, server);
		press(86);
		assertEquals(GameType.SURVIVAL, player().f_8941_.m_9290_());
	}
}
