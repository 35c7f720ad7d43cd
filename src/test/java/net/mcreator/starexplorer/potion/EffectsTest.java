/*
 * Applies the mod's mob effects to the server player and checks game mode, position, motion, food
 * and the vanilla effects that follow. Ghostification uses the PlayerVariables capability: the
 * tests read the saved mode from GhostificationState and set CameraX/Y/Z and GhostificationX/Y/Z
 * to bring about an early end.
 */
package net.mcreator.starexplorer.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.starexplorer.GameTest;
import net.mcreator.starexplorer.init.StarexplorerModMobEffects;
import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.mcreator.starexplorer.network.StarexplorerModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

class EffectsTest extends GameTest {
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void ghostificationSavesTheGameModeAndRestoresItWhenItEnds() {
		player().m_143403_(GameType.CREATIVE);
		// The switch to SPECTATOR is checked before any tick, but the saved Creative mode only on
		// the client copy after tick(1).
		player().m_7292_(new MobEffectInstance(StarexplorerModMobEffects.GHOSTIFICATION.get(), 20, 0));
		assertEquals(GameType.SPECTATOR, player().f_8941_.m_9290_());
		tick(1);
		assertEquals("Creative", vars(client.f_91074_).GhostificationState);
		assertTrue(client.f_91074_.m_5833_());
		// After the 20-tick duration the effect must be gone and CREATIVE back.
		tick(20);
		assertFalse(player().m_21023_(StarexplorerModMobEffects.GHOSTIFICATION.get()));
		assertEquals(GameType.CREATIVE, player().f_8941_.m_9290_());
	}

	@Test
	void aStrongGhostificationAwayFromTheCameraEndsAndReturnsThePlayer() {
		PlayerVariables vars = vars(player());
		// With the camera at (10, 70, 10), the saved point at (-5, 64, 3) and amplifier 10, the
		// effect must end within one tick, restore SURVIVAL and place the player exactly at (-5.0,
		// 64.0, 3.0), with no half-block offset.
		vars.CameraX = 10;
		vars.CameraY = 70;
		vars.CameraZ = 10;
		vars.GhostificationX = -5;
		vars.GhostificationY = 64;
		vars.GhostificationZ = 3;
		player().m_7292_(new MobEffectInstance(StarexplorerModMobEffects.GHOSTIFICATION.get(), 1000, 10));
		tick(1);
		assertFalse(player().m_21023_(StarexplorerModMobEffects.GHOSTIFICATION.get()));
		assertEquals(GameType.SURVIVAL, player().f_8941_.m_9290_());
		assertEquals(List.of(-5.0, 64.0, 3.0), List.of(player().m_20185_(), player().m_20186_(), player().m_20189_()));
	}

	@Test
	void ghostificationEndingWithNoSavedModeReportsIt() {
		// Starting already in SPECTATOR, the two-tick effect ends after tick(3) with only the
		// error line, and the mode stays SPECTATOR.
		player().m_143403_(GameType.SPECTATOR);
		player().m_7292_(new MobEffectInstance(StarexplorerModMobEffects.GHOSTIFICATION.get(), 2, 0));
		tick(3);
		assertEquals(List.of("[action bar] Error : Gamemode data invalid"), told());
		assertEquals(GameType.SPECTATOR, player().f_8941_.m_9290_());
	}

	@Test
	void yeetLaunchesTheEntityUpwards() {
		player().m_7292_(new MobEffectInstance(StarexplorerModMobEffects.YEET.get(), 100, 0));
		// The y component of the motion is checked right after the effect is added, with no tick,
		// and must be exactly 3.
		assertEquals(3, player().m_20184_().f_82480_);
	}

	@Test
	void appetiteTakesFoodByItsAmplifier() {
		// Amplifier 2 must leave food at 13 and saturation at -2, both checked with no tick in
		// between.
		player().m_7292_(new MobEffectInstance(StarexplorerModMobEffects.APPETITE.get(), 100, 2));
		assertEquals(13, player().m_36324_().m_38702_());
		assertEquals(-2, player().m_36324_().m_38722_());
	}

	@Test
	void adrenalineLeavesACrashWhenRemoved() {
		player().m_7292_(new MobEffectInstance(StarexplorerModMobEffects.ADRENALINE.get(), 300, 0));
		// Removing the effect early, rather than letting it run out, must still leave the four
		// effects, each with 600 ticks.
		player().m_21195_(StarexplorerModMobEffects.ADRENALINE.get());
		for (var effect : List.of(MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19613_))
			assertEquals(600, player().m_21124_(effect).m_19557_());
	}
}
