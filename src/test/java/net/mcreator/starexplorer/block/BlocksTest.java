/*
 * Block behaviour tests in a live world. Each test places blocks with the GameTest helpers and
 * drives them in one of three ways: by placing or removing a neighbouring block (Blocks.f_50330_
 * at x 1 in most tests), by ticking, or by calling block methods directly. It then checks block
 * states, block entity item handlers, entities, particles or player state.
 */
package net.mcreator.starexplorer.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.starexplorer.GameTest;
import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModGameRules;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMobEffects;
import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends GameTest {
	private IItemHandlerModifiable inventory(BlockPos pos) {
		// Returns null when the block entity has no item handler capability, and the cast assumes
		// the handler is modifiable; callers then use setStackInSlot on the result.
		return (IItemHandlerModifiable) level().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
	}

	private BlockPos facing(int x, int y, int z, Block block, Direction direction) {
		BlockPos pos = new BlockPos(x, y, z);
		// Works like place but sets the DirectionalBlock facing property to direction, which fixes
		// the side the block acts on.
		level().m_7731_(pos, block.m_49966_().m_61124_(DirectionalBlock.f_52588_, direction), 3);
		return pos;
	}

	private Block block(String prefix, int index) {
		// Builds an id such as starexplorer:clean_pixel_15 from the prefix and index.
		return ForgeRegistries.BLOCKS.getValue(net.minecraft.resources.ResourceLocation.parse("starexplorer:" + prefix + index));
	}

	@ParameterizedTest
	@ValueSource(strings = { "clean_pixel_", "display_pixel_" })
	void pixelsShowTheSignalTheyReceive(String pixel) {
		// Starts from variant 0. With f_50330_ placed beside it, the block must become variant 15
		// after 10 ticks, and after that block is removed it must return to variant 0.
		BlockPos pos = place(0, 64, 0, block(pixel, 0));
		place(1, 64, 0, Blocks.f_50330_);
		tick(10);
		assertEquals(block(pixel, 15), level().m_8055_(pos).m_60734_());
		level().m_7471_(new BlockPos(1, 64, 0), false);
		tick(10);
		assertEquals(block(pixel, 0), level().m_8055_(pos).m_60734_());
	}

	/**
	 * Checks all six neighbours after each single tick and returns true the first time any of them
	 * is the same block, or false after the given number of ticks. The origin is always 0,64,0, so
	 * a second call places the block again at the same spot.
	 */
	private boolean spreads(Block block, int ticks) {
		BlockPos pos = place(0, 64, 0, block);
		for (int i = 0; i < ticks; i++) {
			tick(1);
			for (Direction d : Direction.values())
				if (level().m_8055_(pos.m_121945_(d)).m_60734_() == block)
					return true;
		}
		return false;
	}

	@Test
	void absoluteErrorSpreadsOnlyWhileTheRuleAllows() {
		// With the rule off, 100 ticks must pass without any spread; with it on, spread must
		// happen within a longer window of 400 ticks.
		server.m_129900_().m_46170_(StarexplorerModGameRules.GLITCH_SPREAD_GAMERULE).m_46246_(false, server);
		assertEquals(false, spreads(StarexplorerModBlocks.ABSOLUTE_ERROR.get(), 100));
		server.m_129900_().m_46170_(StarexplorerModGameRules.GLITCH_SPREAD_GAMERULE).m_46246_(true, server);
		assertTrue(spreads(StarexplorerModBlocks.ABSOLUTE_ERROR.get(), 400));
	}

	@Test
	void aGlitchBlockCorruptsItsNeighboursAndRemembersThem() {
		// Surrounds the origin with f_50069_ on all six sides before the glitch block is placed
		// there.
		for (Direction d : Direction.values())
			level().m_7731_(new BlockPos(0, 64, 0).m_121945_(d), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(spreads(StarexplorerModBlocks.GLITCH_BLOCK.get(), 400));
		// Only neighbours that now have a block entity are checked, and each must record
		// minecraft:stone under CorruptedBlock in its persistent data.
		for (Direction d : Direction.values())
			if (level().m_7702_(new BlockPos(0, 64, 0).m_121945_(d)) != null)
				assertEquals("minecraft:stone", level().m_7702_(new BlockPos(0, 64, 0).m_121945_(d)).getPersistentData().m_128461_("CorruptedBlock"));
	}

	@Test
	void eachGlitchBlockTickCorruptsOneNeighbour() {
		Block glitch = StarexplorerModBlocks.GLITCH_BLOCK.get();
		// Forty separate sites 4 apart along x. Site i uses x 4i-1 to 4i+1, so no site's
		// neighbours touch another site.
		for (int i = 0; i < 40; i++) {
			BlockPos pos = new BlockPos(4 * i, 64, 0);
			for (Direction d : Direction.values())
				level().m_7731_(pos.m_121945_(d), Blocks.f_50069_.m_49966_(), 3);
			// Calls m_213897_ once directly, passing level().f_46441_, instead of waiting for
			// ticks. Exactly one of the six neighbours must then be a glitch block.
			glitch.m_213897_(glitch.m_49966_(), level(), place(4 * i, 64, 0, glitch), level().f_46441_);
			assertEquals(1, Stream.of(Direction.values()).filter(d -> level().m_8055_(pos.m_121945_(d)).m_60734_() == glitch).count());
		}
	}

	@Test
	void aFlyingBlockSendsFlames() {
		place(0, 64, 0, StarexplorerModBlocks.FLYING_BLOCK.get());
		tick(10);
		// Both particle types must appear in particlesSent after 10 ticks; order and extra entries
		// are ignored.
		assertTrue(level().particlesSent.containsAll(List.of(ParticleTypes.f_123744_, ParticleTypes.f_123745_)));
	}

	@Test
	void theDimensionalTeleporterShowsSicknessOrPortalParticlesUnlessPowered() {
		BlockPos pos = place(0, 64, 0, StarexplorerModBlocks.DIMENSIONAL_TELEPORTER.get());
		Block teleporter = StarexplorerModBlocks.DIMENSIONAL_TELEPORTER.get();
		// m_214162_ is called directly on the client level. Without the effect it must add
		// f_123760_; with PORTAL_SICKNESS it must add exactly f_123777_ then f_123778_, in that
		// order.
		teleporter.m_214162_(teleporter.m_49966_(), client.f_91073_, pos, client.f_91073_.f_46441_);
		assertTrue(client.f_91073_.particlesAdded.contains(ParticleTypes.f_123760_));
		// The list is cleared between calls, so each assertion sees only the particles from that
		// call.
		client.f_91073_.particlesAdded.clear();
		client.f_91074_.m_7292_(new MobEffectInstance(StarexplorerModMobEffects.PORTAL_SICKNESS.get(), 100));
		teleporter.m_214162_(teleporter.m_49966_(), client.f_91073_, pos, client.f_91073_.f_46441_);
		assertEquals(List.of(ParticleTypes.f_123777_, ParticleTypes.f_123778_), client.f_91073_.particlesAdded);
		// After f_50330_ is placed beside it and one tick passes, the same call must add no
		// particles at all.
		place(1, 64, 0, Blocks.f_50330_);
		tick(1);
		client.f_91073_.particlesAdded.clear();
		teleporter.m_214162_(teleporter.m_49966_(), client.f_91073_, pos, client.f_91073_.f_46441_);
		assertEquals(List.of(), client.f_91073_.particlesAdded);
	}

	@Test
	void aPoweredHealthDropperThrowsAHealingPotionAlongItsFacing() {
		// The dropper faces DOWN. No tick runs between placing f_50330_ and the search, so the
		// potion must already exist in the box from y 50 to 70 around the origin.
		facing(0, 64, 0, StarexplorerModBlocks.HEALTH_DROPPER.get(), Direction.DOWN);
		place(1, 64, 0, Blocks.f_50330_);
		List<ThrownPotion> potions = level().m_45976_(ThrownPotion.class, new AABB(-5, 50, -5, 5, 70, 5));
		assertEquals(1, potions.size());
		assertEquals(Potions.f_43623_, PotionUtils.m_43579_(potions.get(0).m_7846_()));
		// The single potion must carry Potions.f_43623_, and its f_82480_ motion component must be
		// -1 within 1e-6.
		assertEquals(-1, potions.get(0).m_20184_().f_82480_, 1e-6);
	}

	@Test
	void thePoweredLargeBreakingUnitBreaksTheLayerItFaces() {
		// A 3 by 3 layer of f_50069_ at y 62, two below the unit at y 64.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				place(x, 62, z, Blocks.f_50069_);
		facing(0, 64, 0, StarexplorerModBlocks.LARGE_MECHANICAL_BREAKING_UNIT.get(), Direction.DOWN);
		// With DebugMechanicalBlocks set, powering must leave the centre block in place. The flag
		// is then cleared, and the powering block is removed and placed again so the unit is
		// triggered a second time.
		StarexplorerModVariables.DebugMechanicalBlocks = true;
		place(1, 64, 0, Blocks.f_50330_);
		assertEquals(Blocks.f_50069_, level().m_8055_(new BlockPos(0, 62, 0)).m_60734_());
		StarexplorerModVariables.DebugMechanicalBlocks = false;
		level().m_7471_(new BlockPos(1, 64, 0), false);
		place(1, 64, 0, Blocks.f_50330_);
		// All nine positions must now pass m_60795_, and nine item entities, matching the nine
		// positions, must be in the box above.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertTrue(level().m_8055_(new BlockPos(x, 62, z)).m_60795_());
		assertEquals(9, level().m_45976_(ItemEntity.class, new AABB(-2, 64, -2, 2, 67, 2)).size());
	}

	@Test
	void thePoweredPowercellFabricatorTurnsItsInputsIntoPowercells() {
		BlockPos pos = place(0, 64, 0, StarexplorerModBlocks.INDUSTRIAL_POWERCELL_FABRICATOR_UNIT.get());
		// Inputs go in slots 0 to 3 with 2, 4, 8 and 5 items; slot 4 is where the powercells are
		// expected.
		inventory(pos).setStackInSlot(0, new ItemStack(Items.f_42398_, 2));
		inventory(pos).setStackInSlot(1, new ItemStack(StarexplorerModBlocks.PLANTERICHEENFIBRES.get(), 4));
		inventory(pos).setStackInSlot(2, new ItemStack(Items.f_151052_, 8));
		inventory(pos).setStackInSlot(3, new ItemStack(Blocks.f_50330_, 5));
		place(1, 64, 0, Blocks.f_50330_);
		// After one powering the counts must read 1, 0, 0, 1 and 32: slots 0 and 3 lose one item
		// each, slots 1 and 2 are emptied, and slot 4 holds 32 POWERCELL items.
		assertEquals(List.of(1, 0, 0, 1, 32), List.of(0, 1, 2, 3, 4).stream().map(i -> inventory(pos).getStackInSlot(i).m_41613_()).toList());
		assertEquals(StarexplorerModItems.POWERCELL.get(), inventory(pos).getStackInSlot(4).m_41720_());
	}

	@Test
	void thePoweredTransmutatorRayTransmutesTheStorageItFaces() {
		// Sets the TRANSMUTATION_SEED rule to 5 before anything is placed, so the transmutation
		// runs with a known rule value.
		server.m_129900_().m_46170_(StarexplorerModGameRules.TRANSMUTATION_SEED).m_151489_(5, server);
		// The storage sits at y 61, three below the emitter that faces DOWN from y 64.
		BlockPos storage = place(0, 61, 0, StarexplorerModBlocks.QUANTUM_STORAGE.get());
		inventory(storage).setStackInSlot(0, new ItemStack(Items.f_42413_, 3));
		inventory(storage).setStackInSlot(1, new ItemStack(StarexplorerModItems.POWERCELL.get(), 2));
		BlockPos emitter = facing(0, 64, 0, StarexplorerModBlocks.TRANSMUTATOR_RAY_EMITTER.get(), Direction.DOWN);
		// Placing f_50069_ beside the emitter must not trigger it: its block and slot 0's item
		// both stay unchanged.
		place(-1, 64, 0, Blocks.f_50069_);
		assertEquals(StarexplorerModBlocks.TRANSMUTATOR_RAY_EMITTER.get(), level().m_8055_(emitter).m_60734_());
		assertEquals(Items.f_42413_, inventory(storage).getStackInSlot(0).m_41720_());
		// Powering turns the emitter into TRANSMUTATOR_RAY_6 and changes slot 0's item while
		// keeping its count of 3; slot 1 must still hold POWERCELL.
		place(1, 64, 0, Blocks.f_50330_);
		assertEquals(StarexplorerModBlocks.TRANSMUTATOR_RAY_6.get(), level().m_8055_(emitter).m_60734_());
		assertNotEquals(Items.f_42413_, inventory(storage).getStackInSlot(0).m_41720_());
		assertEquals(3, inventory(storage).getStackInSlot(0).m_41613_());
		assertEquals(StarexplorerModItems.POWERCELL.get(), inventory(storage).getStackInSlot(1).m_41720_());
	}

	@Test
	void usingTheCameraGhostifiesThePlayerBelowIt() {
		// Camera at 4,70,4. Using it must move the player to 4.5,69,4.5, the centre of the block
		// below, apply GHOSTIFICATION with m_19564_ equal to 10, and complete the camera_progres
		// advancement.
		BlockPos pos = place(4, 70, 4, StarexplorerModBlocks.CAMERA.get());
		player().f_8941_.m_7179_(player(), level(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		assertEquals(List.of(4.5, 69.0, 4.5), List.of(player().m_20185_(), player().m_20186_(), player().m_20189_()));
		assertEquals(10, player().m_21124_(StarexplorerModMobEffects.GHOSTIFICATION.get()).m_19564_());
		assertTrue(player().m_8960_().m_135996_(server.m_129889_().m_136041_(net.minecraft.resources.ResourceLocation.parse("starexplorer:camera_progres"))).m_8193_());
	}

	@Test
	void theOminousAltarWakesOnlyWithEightSculkGenerators() {
		BlockPos altar = place(0, 64, 0, StarexplorerModBlocks.OMINOUS_ALTAR_READY.get());
		// A Supplier<Void> is used only to run the same use action twice, and it returns null.
		Supplier<Void> use = () -> {
			player().f_8941_.m_7179_(player(), level(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(altar), Direction.UP, altar, false));
			return null;
		};
		use.get();
		// The first use, with no generators placed, must put a HOLO_BLOCK at 6,64,6, which is one
		// of the ring spots.
		assertEquals(StarexplorerModBlocks.HOLO_BLOCK.get(), level().m_8055_(new BlockPos(6, 64, 6)).m_60734_());
		// Eight positions around the altar: four on the axes at distance 8 and four diagonals at
		// 6,6.
		int[][] ring = { { 0, 8 }, { 6, 6 }, { 8, 0 }, { 6, -6 }, { 0, -8 }, { -6, -6 }, { -8, 0 }, { -6, 6 } };
		for (int[] spot : ring)
			place(spot[0], 64, spot[1], StarexplorerModBlocks.SCULK_GENERATOR.get());
		use.get();
		// With all eight generators in place, a second use switches the altar to
		// OMINOUS_ALTAR_WORKING, puts f_50084_ one above the generator at 0,8, and one
		// LightningBolt must appear next to the altar.
		assertEquals(StarexplorerModBlocks.OMINOUS_ALTAR_WORKING.get(), level().m_8055_(altar).m_60734_());
		assertEquals(Blocks.f_50084_, level().m_8055_(new BlockPos(0, 65, 8)).m_60734_());
		assertEquals(1, level().m_45976_(LightningBolt.class, new AABB(-1, 63, -1, 1, 66, 1)).size());
	}
}
