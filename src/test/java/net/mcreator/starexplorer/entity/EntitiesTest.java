/*
 * Checks mod entities in a running game from GameTest. Each test creates an entity through its
 * StarexplorerModEntities type in level(), then asserts on game rules, MapVariables, a saved tag,
 * text the client frame drew, or the player's position. Several checks come before any tick and
 * others only after tick(1), so they pin down when each change has to happen.
 */
package net.mcreator.starexplorer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.starexplorer.GameTest;
import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModEntities;
import net.mcreator.starexplorer.init.StarexplorerModGameRules;
import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

class EntitiesTest extends GameTest {
	@Test
	void platerReportsItsDeploymentAndItsDeath() {
		// The expected messages give this block (2, 64, 5) as X= 2.5, Y= 64.0, Z= 5.5, which is
		// half a block in on X and Z and unchanged on Y.
		PlaterEntity plater = StarexplorerModEntities.PLATER.get().m_262496_(level(), new BlockPos(2, 64, 5), MobSpawnType.MOB_SUMMONED);
		assertTrue(server.m_129900_().m_46207_(StarexplorerModGameRules.PLATERALIVE));
		// The rule is checked straight after the 100 damage with no tick in between, so it has to
		// be cleared during the hit itself; the death message is only checked after tick(1).
		plater.m_6469_(new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 100);
		assertFalse(server.m_129900_().m_46207_(StarexplorerModGameRules.PLATERALIVE));
		tick(1);
		// Order matters: the deployment line comes first, then the death line, and each prints the
		// dimension as the ResourceKey's toString.
		assertEquals(List.of("Plater has been deployed at X= 2.5, Y= 64.0, Z= 5.5 in the dimension : ResourceKey[minecraft:dimension / minecraft:overworld]",
				"Plater died at X= 2.5, Y= 64.0, Z= 5.5 in the dimension : ResourceKey[minecraft:dimension / minecraft:overworld]"), told());
	}

	@Test
	void aSavedPlaterLoadsBackWithItsInventory() {
		PlaterEntity plater = StarexplorerModEntities.PLATER.get().m_262496_(level(), new BlockPos(2, 64, 5), MobSpawnType.MOB_SUMMONED);
		// Slot 19 and a count of 7 must match the read-back below; orElse(null) makes a missing
		// item handler fail as a NullPointerException, not as an assertion.
		plater.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).insertItem(19, new ItemStack(StarexplorerModBlocks.HOLO_BLOCK.get(), 7), false);
		// A fresh entity of the same type is filled from the tag the first one writes, so the
		// stack comes back only if both the save and the load carry the inventory.
		PlaterEntity loaded = StarexplorerModEntities.PLATER.get().m_20615_(level());
		loaded.m_20258_(plater.m_20240_(new CompoundTag()));
		ItemStack stack = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(19);
		assertEquals(List.of(StarexplorerModBlocks.HOLO_BLOCK.get().m_5456_(), 7), List.of(stack.m_41720_(), stack.m_41613_()));
	}

	@Test
	void aSmallVesselMarksItsDeploymentAndRecordsWhereItIs() {
		// Spawned at Y 90, the value VesselExitY must then hold; VesselDimension must read Surface
		// for level(), which the first test's messages show as the overworld.
		SmallVesselEntity vessel = StarexplorerModEntities.SMALL_VESSEL.get().m_262496_(level(), new BlockPos(0, 90, 0), MobSpawnType.MOB_SUMMONED);
		assertTrue(server.m_129900_().m_46207_(StarexplorerModGameRules.VESSEL_GAMERULE));
		// The game rule is checked before any tick, but the effect and the map variables only
		// after tick(1).
		tick(1);
		assertTrue(vessel.m_21023_(MobEffects.f_19591_));
		StarexplorerModVariables.MapVariables vars = StarexplorerModVariables.MapVariables.get(level());
		assertEquals("Surface", vars.VesselDimension);
		assertEquals(90, vars.VesselExitY);
	}

	@Test
	void theFlightComputerShowsTheAltitudeOnlyWhileRidingAVessel() {
		// At 91.5 with no vehicle, no drawn text may start with Altitude, so the later match shows
		// the text comes from riding.
		player().m_7678_(0.5, 91.5, 0.5, 0, 0);
		tick(1);
		assertFalse(client.frame.drawn.stream().anyMatch(text -> text.startsWith("Altitude")));
		// The altitude is then matched as exact text with one decimal, 91.5 here.
		player().m_20329_(StarexplorerModEntities.SMALL_VESSEL.get().m_262496_(level(), new BlockPos(0, 91, 0), MobSpawnType.MOB_SUMMONED));
		tick(1);
		assertTrue(client.frame.drawn.contains("Altitude: 91.5"));
	}

	@Test
	void enteringTheDimensionnalMatrixLandsThePlayerOnItsPlatform() {
		// The level is looked up by its key in the dimension registry. m_8999_ is given (100, 100,
		// 100), yet the player must end at (8.5, 4.0, 8.5), standing on the platform block at (8,
		// 3, 8) one block below the feet.
		var matrix = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("starexplorer:dimensionnal_matrix")));
		player().m_8999_(matrix, 100, 100, 100, 0, 0);
		assertEquals(List.of(8.5, 4.0, 8.5), List.of(player().m_20185_(), player().m_20186_(), player().m_20189_()));
		assertEquals(StarexplorerModBlocks.VESSEL_LANDING_PLATFORM.get(), matrix.m_8055_(new BlockPos(8, 3, 8)).m_60734_());
	}
}
