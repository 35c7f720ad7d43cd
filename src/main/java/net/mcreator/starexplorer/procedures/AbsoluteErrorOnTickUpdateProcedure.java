/*
 * Performs one spreading step around (x, y, z), but only while the GLITCH_SPREAD_GAMERULE boolean
 * game rule is on. It draws a random block from one of several vanilla block tags, places it one
 * block away on a random side, and places ABSOLUTE_ERROR on the opposite side. The block at (x, y,
 * z) itself is never written. Both writes use flag 3, so neighbours get block updates and clients
 * are sent the change.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class AbsoluteErrorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fallback is the default state of Blocks.f_50016_. It stays if Math.random() returns
		// exactly 0, because no band below accepts 0.
		BlockState TargetBlock = Blocks.f_50016_.m_49966_();
		// When this rule is off, the method ends without touching the world.
		if (world.m_6106_().m_5470_().m_46207_(StarexplorerModGameRules.GLITCH_SPREAD_GAMERULE)) {
			// Pick a random block from one of several block tags
			double TargetChance = Math.random();
			// The draw is split into ten bands of width 0.1. For example, 0.34 falls in (0.3, 0.4]
			// and draws from ancient_city_replaceable. The top bound of 1 is never hit, since
			// Math.random() stays below 1.
			if (TargetChance > 0 && TargetChance <= 0.1) {
				// getRandomElement yields an empty Optional for an empty or unknown tag, and
				// orElseGet then falls back to Blocks.f_50016_. Each branch builds its own
				// RandomSource.
				TargetBlock = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("minecraft:beacon_base_blocks"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Blocks.f_50016_).m_49966_();
			} else if (TargetChance > 0.1 && TargetChance <= 0.2) {
				TargetBlock = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("minecraft:azalea_root_replaceable"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Blocks.f_50016_).m_49966_();
			} else if (TargetChance > 0.2 && TargetChance <= 0.3) {
				TargetBlock = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("minecraft:azalea_grows_on"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Blocks.f_50016_).m_49966_();
			} else if (TargetChance > 0.3 && TargetChance <= 0.4) {
				TargetBlock = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("minecraft:ancient_city_replaceable"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Blocks.f_50016_).m_49966_();
			} else if (TargetChance > 0.4 && TargetChance <= 0.5) {
				// Bands (0.4, 0.5] and (0.6, 0.7] both draw from completes_find_tree_tutorial, so
				// that tag gets 0.2 of the draws while every other tag gets 0.1.
				TargetBlock = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("minecraft:completes_find_tree_tutorial")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
			} else if (TargetChance > 0.5 && TargetChance <= 0.6) {
				TargetBlock = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("minecraft:sculk_replaceable"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Blocks.f_50016_).m_49966_();
			} else if (TargetChance > 0.6 && TargetChance <= 0.7) {
				TargetBlock = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("minecraft:completes_find_tree_tutorial")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
			} else if (TargetChance > 0.7 && TargetChance <= 0.8) {
				TargetBlock = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("minecraft:sculk_replaceable_world_gen"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Blocks.f_50016_).m_49966_();
			} else if (TargetChance > 0.8 && TargetChance <= 0.9) {
				TargetBlock = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("minecraft:stained_glass"))).getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Blocks.f_50016_).m_49966_();
			} else if (TargetChance > 0.9 && TargetChance <= 1) {
				TargetBlock = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(ResourceLocation.parse("minecraft:wool"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)
						.m_49966_();
			}
			// Place the picked block on one side and spread the error block to the opposite side
			Direction SpreadDirection = Direction.m_235672_(RandomSource.m_216327_());
			if (SpreadDirection == Direction.DOWN) {
				// The picked block goes on the chosen side and ABSOLUTE_ERROR goes at the mirror
				// position. For example, DOWN writes the picked block at (x, y-1, z) and the error
				// block at (x, y+1, z).
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TargetBlock, 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), StarexplorerModBlocks.ABSOLUTE_ERROR.get().m_49966_(), 3);
			} else if (SpreadDirection == Direction.UP) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TargetBlock, 3);
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), StarexplorerModBlocks.ABSOLUTE_ERROR.get().m_49966_(), 3);
			} else if (SpreadDirection == Direction.SOUTH) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), TargetBlock, 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), StarexplorerModBlocks.ABSOLUTE_ERROR.get().m_49966_(), 3);
			} else if (SpreadDirection == Direction.NORTH) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), TargetBlock, 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), StarexplorerModBlocks.ABSOLUTE_ERROR.get().m_49966_(), 3);
			} else if (SpreadDirection == Direction.WEST) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), TargetBlock, 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), StarexplorerModBlocks.ABSOLUTE_ERROR.get().m_49966_(), 3);
			} else if (SpreadDirection == Direction.EAST) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), TargetBlock, 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), StarexplorerModBlocks.ABSOLUTE_ERROR.get().m_49966_(), 3);
			}
		}
	}
}
