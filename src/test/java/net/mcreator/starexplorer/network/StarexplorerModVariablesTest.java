/*
 * Checks that the mod's per-player and per-world variables are kept and reach the client. Player
 * variables are set, synced, then the player is killed and respawned through the player list;
 * world variables are changed, synced, and read back from the overworld level and from the client
 * level.
 */
package net.mcreator.starexplorer.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.starexplorer.GameTest;
import net.mcreator.starexplorer.network.StarexplorerModVariables.MapVariables;
import net.mcreator.starexplorer.network.StarexplorerModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.core.registries.Registries;

class StarexplorerModVariablesTest extends GameTest {
	@Test
	void playerVariablesSurviveDeathAndReachTheNewClientPlayer() {
		ServerPlayer old = player();
		PlayerVariables vars = old.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.NightVisionState = true;
		vars.FreeCamState = "Adventure";
		// FreeCamState is read later from the client player after the respawn, so the value has to
		// reach that new client player.
		vars.syncPlayerVariables(old);
		old.m_6469_(new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 100);
		assertTrue(old.m_21224_());
		// The respawned player must be a different object, and NightVisionState must be carried
		// onto it.
		ServerPlayer respawned = server.m_6846_().m_11236_(old, false);
		assertNotSame(old, respawned);
		PlayerVariables kept = respawned.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(true, kept.NightVisionState);
		PlayerVariables onClient = client.f_91074_.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals("Adventure", onClient.FreeCamState);
	}

	@Test
	void mapVariablesAreSharedByTheWorldAndSentToTheClient() {
		MapVariables data = MapVariables.get(level());
		data.CookingPassLevel = 7;
		data.syncData(level());
		// The overworld lookup and the client level must both read the 7 set through level().
		assertEquals(7, MapVariables.get(server.m_129880_(net.minecraft.world.level.Level.f_46429_)).CookingPassLevel);
		assertEquals(7, MapVariables.get(client.f_91073_).CookingPassLevel);
	}
}
