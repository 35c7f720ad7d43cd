/*
 * Exercises the mod's items in a running game by putting them in the player's hands, using them,
 * then checking blocks, inventories, effects, tags, tooltips and messages. use() and useOn() go
 * through the server player's f_8941_ and are always followed by tick(1). inventory() reads the
 * Forge item handler of a stack or of a block entity and casts it to IItemHandlerModifiable: a
 * handler of another type throws ClassCastException, and a missing one gives null.
 */
package net.mcreator.starexplorer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.starexplorer.GameTest;
import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class ItemsTest extends GameTest {
	private void use(ItemStack stack) {
		player().f_8941_.m_6261_(player(), level(), stack, InteractionHand.MAIN_HAND);
		tick(1);
	}

	private void useOn(ItemStack stack, InteractionHand hand, BlockPos pos) {
		// The hit targets pos on its UP face, and both the vector and the block position are taken
		// from pos.
		player().f_8941_.m_7179_(player(), level(), stack, hand, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		tick(1);
	}

	private static IItemHandlerModifiable inventory(Object holder) {
		return (IItemHandlerModifiable) (holder instanceof ItemStack s ? s.getCapability(ForgeCapabilities.ITEM_HANDLER)
				: ((net.minecraft.world.level.block.entity.BlockEntity) holder).getCapability(ForgeCapabilities.ITEM_HANDLER)).orElse(null);
	}

	@Test
	void aFloppyDiskRunsCommandsNamesItemsAndSaysText() {
		ItemStack disk = hold(StarexplorerModItems.FLOPPY_DISK.get());
		// Memory1 to Memory4 hold a /run line, a valid /item line, an /item line that names no
		// item, and plain text.
		disk.m_41784_().m_128359_("Memory1", "/run holo");
		disk.m_41784_().m_128359_("Memory2", "/item minecraft:stone");
		disk.m_41784_().m_128359_("Memory3", "/item no such item");
		disk.m_41784_().m_128359_("Memory4", "Hello crew");
		use(disk);
		assertEquals(1, count(player().m_150109_(), Blocks.f_50454_.m_5456_()));
		// Output in order: a header, a separator, the valid item's translation key, the text
		// m_5524_ gives for Items.f_41852_ where the id does not resolve, and the plain text as
		// written.
		assertEquals(List.of("item.starexplorer.floppy_disk : Reading...", "////////////////", "block.minecraft.stone", Items.f_41852_.m_5524_(), "Hello crew"), told());
	}

	@Test
	void theGravityManipulatorTogglesGravity() {
		use(hold(StarexplorerModItems.GRAVITY_MANIPULATOR.get()));
		assertTrue(player().m_20068_());
		// The second use reads the stack back from the hand, so the first use must leave the item
		// there.
		use(player().m_21205_());
		assertFalse(player().m_20068_());
	}

	@Test
	void aRewardBagPaysOutAndIsUsedUp() {
		// The pass level is set before the bag is used; the payout below must fall between 3 × 12
		// = 36 and 3 × 24 = 72 items.
		StarexplorerModVariables.MapVariables.get(level()).CookingPassLevel = 8;
		ItemStack bag = hold(StarexplorerModItems.REWARD_BAG.get());
		// Two bags are held and one is used, so exactly one bag must remain.
		bag.m_41764_(2);
		use(bag);
		assertEquals(1, count(player().m_150109_(), StarexplorerModItems.REWARD_BAG.get()));
		int rewards = 0;
		// Slots 0 to 35 are scanned and every stack that is not a bag is counted, so the payout
		// has to land in those slots.
		for (int i = 0; i < 36; i++) {
			ItemStack reward = player().m_150109_().m_8020_(i);
			if (reward.m_41720_() != StarexplorerModItems.REWARD_BAG.get())
				rewards += reward.m_41613_();
		}
		assertTrue(rewards >= 3 * 12 && rewards <= 3 * 24, rewards + " items");
	}

	@Test
	void everyRewardBagGivesAReward() {
		hold(StarexplorerModItems.REWARD_BAG.get()).m_41764_(30);
		// Thirty bags are used one at a time, and after each the total in slots 1 to 35 must rise,
		// so no single use may pay out nothing; slot 0 is left out of the count.
		for (int i = 0, before = 0; i < 30; i++) {
			use(player().m_21205_());
			int now = 0;
			for (int slot = 1; slot < 36; slot++)
				now += player().m_150109_().m_8020_(slot).m_41613_();
			assertTrue(now > before, "bag " + i);
			before = now;
		}
	}

	@Test
	void theBaseCreatorBuildsAFrameAcrossTheFacing() {
		// Yaw 180 at (0.5, 64, 0.5): every checked block has z 0, x from -2 to 2 and y from 63 to
		// 67, so the frame stands across X and Y through the player's column.
		player().m_7678_(0.5, 64, 0.5, 180, 0);
		use(hold(StarexplorerModItems.BASE_CREATOR.get()));
		for (BlockPos pos : List.of(new BlockPos(0, 63, 0), new BlockPos(2, 66, 0), new BlockPos(-2, 64, 0), new BlockPos(1, 67, 0)))
			assertEquals(Blocks.f_50472_, level().m_8055_(pos).m_60734_());
	}

	@Test
	void aSoulCubeCapturesTheMobItHits() {
		ItemStack cube = hold(StarexplorerModItems.SOUL_CUBE.get());
		// m_41678_ runs with count 1 before any hit; it must set MobType to Empty and leave
		// m_41790_() false until a mob is caught.
		cube.m_41678_(level(), player(), 1);
		assertEquals("Empty", cube.m_41784_().m_128461_("MobType"));
		assertFalse(cube.m_41790_());
		Mob chicken = EntityType.f_20555_.m_262496_(level(), new BlockPos(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Hitting the chicken must remove it, flip m_41790_() to true and make the tooltip's
		// second line name minecraft:chicken.
		player().m_5706_(chicken);
		assertTrue(chicken.m_213877_());
		assertTrue(cube.m_41790_());
		assertEquals("Stored Entity : minecraft:chicken", cube.m_41651_(player(), TooltipFlag.f_256752_).get(1).getString());
	}

	@Test
	void aSoulCubeLeavesAPlayerItHitsInTheGame() {
		// The second player joins through the player list with null as the second argument; the
		// cube must store its UUID string under PlayerUUID but leave the player in the world.
		ServerPlayer other = new ServerPlayer(server, level(), new GameProfile(UUID.randomUUID(), "Other"));
		server.m_6846_().m_11261_(other, null);
		ItemStack cube = hold(StarexplorerModItems.SOUL_CUBE.get());
		cube.m_41678_(level(), player(), 1);
		player().m_5706_(other);
		assertEquals(other.m_20149_(), cube.m_41784_().m_128461_("PlayerUUID"));
		assertFalse(other.m_213877_());
	}

	@Test
	void aCraftedMultitoolComesWithFortuneFive() {
		ItemStack tool = new ItemStack(StarexplorerModItems.MULTITOOL.get());
		// The level is read once m_41678_ has run with count 1, and it must be exactly 5.
		tool.m_41678_(level(), player(), 1);
		assertEquals(5, EnchantmentHelper.m_44843_(Enchantments.f_44987_, tool));
	}

	@Test
	void drinkingAMixedBrewFeedsWithItsIngredients() {
		// Food starts at 5, and two apples at 4 food each give the 13 checked after the extra 32
		// ticks; the hand must then be empty.
		player().m_36324_().m_38705_(5);
		ItemStack brew = hold(StarexplorerModItems.MIXED_BREW.get());
		brew.m_41784_().m_128359_("Food1", "minecraft:apple");
		brew.m_41784_().m_128359_("Food2", "minecraft:apple");
		use(brew);
		tick(32);
		assertEquals(13, player().m_36324_().m_38702_());
		assertTrue(player().m_21205_().m_41619_());
	}

	@Test
	void handheldTeleportersLinkToAReceiverAndSendItsItem() {
		// The receiver sits at (3, 64, 3), and the tooltip shows 3.0, so the link keeps the
		// block's whole coordinates rather than its centre.
		BlockPos receiver = place(3, 64, 3, StarexplorerModBlocks.ITEM_RECEIVER.get());
		player().m_21008_(InteractionHand.OFF_HAND, new ItemStack(StarexplorerModItems.UNLINKED_HANDHELD_ITEM_TELEPORTER.get()));
		useOn(player().m_21206_(), InteractionHand.OFF_HAND, receiver);
		ItemStack linked = player().m_21206_();
		assertEquals(StarexplorerModItems.LINKED_HANDHELD_ITEM_TELEPORTER.get(), linked.m_41720_());
		assertEquals("Linked to X : 3.0, Y = 64.0, Z = 3.0", linked.m_41651_(player(), TooltipFlag.f_256752_).get(1).getString());
		// The client's off-hand copy must show m_41790_() too, so the swap has to reach the client
		// within the tick.
		assertTrue(client.f_91074_.m_21206_().m_41790_());
		// Five items put in slot 0 of the linked teleporter must, after one tick, sit in the
		// receiver's slot 0 and leave the teleporter's slot empty.
		inventory(linked).setStackInSlot(0, new ItemStack(Items.f_42416_, 5));
		tick(1);
		assertEquals(5, inventory(level().m_7702_(receiver)).getStackInSlot(0).m_41613_());
		assertTrue(inventory(linked).getStackInSlot(0).m_41619_());
	}

	@Test
	void aPoweredExosuitGivesItsEffectsAndItsAdvancement() {
		// Slots 3, 1 and 0 get the helmet, leggings and boots, and slot 2 stays empty;
		// NightVisionState is turned on by hand.
		player().m_150109_().f_35975_.set(3, new ItemStack(StarexplorerModItems.EXOSUIT_HELMET.get()));
		player().m_150109_().f_35975_.set(1, new ItemStack(StarexplorerModItems.EXOSUIT_LEGGINGS.get()));
		player().m_150109_().f_35975_.set(0, new ItemStack(StarexplorerModItems.EXOSUIT_BOOTS.get()));
		player().getCapability(StarexplorerModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null).NightVisionState = true;
		player().m_7678_(0.5, 80, 0.5, 0, 0);
		tick(1);
		// Without a POWERCELL, f_19608_ must be absent; once one is added, all four effects and
		// the aeroprogres advancement must follow within a tick.
		assertFalse(player().m_21023_(MobEffects.f_19608_));
		player().m_150109_().m_36054_(new ItemStack(StarexplorerModItems.POWERCELL.get()));
		tick(1);
		for (var effect : List.of(MobEffects.f_19608_, MobEffects.f_19611_, MobEffects.f_19607_, MobEffects.f_19591_))
			assertTrue(player().m_21023_(effect), effect.toString());
		assertTrue(player().m_8960_().m_135996_(server.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:aeroprogres"))).m_8193_());
	}

	@Test
	void exosuitBootsActOnlyOffTheGround() {
		player().m_150109_().f_35975_.set(0, new ItemStack(StarexplorerModItems.EXOSUIT_BOOTS.get()));
		// Standing on stone at Y 64 with feet at 65, the boots give no f_19598_; at Y 80, with
		// nothing placed below, they must.
		level().m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		player().m_7678_(0.5, 65, 0.5, 0, 0);
		tick(1);
		assertFalse(player().m_21023_(MobEffects.f_19598_));
		player().m_7678_(0.5, 80, 0.5, 0, 0);
		tick(1);
		assertTrue(player().m_21023_(MobEffects.f_19598_));
	}

	@Test
	void theCookingPassTabletInHandShowsAndLevelsThePass() {
		StarexplorerModVariables.MapVariables vars = StarexplorerModVariables.MapVariables.get(level());
		// Level 2 with 11 XP against the 10 shown in 11.0/10.0 must become level 3 with 11 - 10 =
		// 1 XP left.
		vars.CookingPassLevel = 2;
		vars.CookingPassXP = 11;
		hold(StarexplorerModItems.COOKING_PASS_TABLET.get());
		tick(1);
		assertEquals(3, vars.CookingPassLevel);
		assertEquals(1, vars.CookingPassXP);
		// The action bar text uses the values from before the level-up and prints them as doubles.
		assertEquals("[action bar] The Cooking Pass is at Level 2.0. (11.0/10.0) You have 2.0 unclaimed reward(s).", told().get(0));
		// The client's MapVariables must also read 3, so the level-up has to be sent to the
		// client.
		assertEquals(3, StarexplorerModVariables.MapVariables.get(client.f_91073_).CookingPassLevel);
	}

	@Test
	void theFlamethrowerSetsWhatItHitsOnFire() {
		// Pitch 20 from (0.5, 64, 0.5); the chicken stands three blocks along Z at the same block
		// height.
		player().m_7678_(0.5, 64, 0.5, 0, 20);
		Mob chicken = EntityType.f_20555_.m_262496_(level(), new BlockPos(0, 64, 3), MobSpawnType.MOB_SUMMONED);
		use(hold(StarexplorerModItems.FLAMETHROWER.get()));
		tick(5);
		// After five ticks the chicken must be burning and be exactly 1 below its maximum health.
		assertTrue(chicken.m_20094_() > 0);
		assertEquals(chicken.m_21233_() - 1, chicken.m_21223_());
	}
}
