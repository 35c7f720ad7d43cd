/*
 * Spreads a glitch block into one randomly chosen neighbouring position each time it runs, but
 * only while the glitch-spread game rule is on. One of the six directions is picked. If the
 * neighbour there is neither a glitch block nor an absolute-error block, its registry id is
 * remembered and it is replaced by a default-state glitch block. On the server, that id is then
 * stored under "CorruptedBlock" in the new block's block entity data and a block update is sent.
 * The six branches run the same steps and differ only in the neighbour offset.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchBlockOnTickUpdateProcedure {
	/**
	 * The coordinates are those of the glitch block that is ticking; BlockPos.containing floors
	 * each neighbour coordinate, so fractional input still lands on whole block positions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays empty unless a neighbour is actually converted; it is filled just before that
		// neighbour is overwritten.
		String CorruptedBlockVariable = "";
		// With the game rule off, the method does nothing at all, so existing glitch blocks stay
		// put.
		if (world.m_6106_().m_5470_().m_46207_(StarexplorerModGameRules.GLITCH_SPREAD_GAMERULE)) {
			// A fresh RandomSource is created on every call, and the direction is drawn from it
			// with each of the six faces equally likely; each call converts at most one neighbour.
			Direction SpreadDirection = Direction.m_235672_(RandomSource.m_216327_());
			// If the chosen neighbour is already a glitch or absolute-error block, that call does
			// nothing, so spreading slows as the surroundings fill up. Air and any other block are
			// converted.
			if (SpreadDirection == Direction.DOWN) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == StarexplorerModBlocks.GLITCH_BLOCK.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == StarexplorerModBlocks.ABSOLUTE_ERROR.get())) {
					// The id has to be read before the setBlock call that follows; read
					// afterwards, it would record the glitch block itself.
					CorruptedBlockVariable = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString();
					// Flag 3 both notifies neighbours and sends the change to clients; the block
					// is placed on the client side too.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), StarexplorerModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
					// Writing block entity data is done only on the server; on the client side the
					// block is placed but nothing is recorded.
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						// The block entity is fetched after placement, so it belongs to the new
						// glitch block; if there is none, the remembered id is silently dropped.
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("CorruptedBlock", CorruptedBlockVariable);
						// Old and new states are passed as the same state so that only the changed
						// block entity data is pushed to clients.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			} else if (SpreadDirection == Direction.UP) {
				// Same steps as the downward branch, one block above.
				if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StarexplorerModBlocks.GLITCH_BLOCK.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == StarexplorerModBlocks.ABSOLUTE_ERROR.get())) {
					CorruptedBlockVariable = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()).toString();
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), StarexplorerModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("CorruptedBlock", CorruptedBlockVariable);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			} else if (SpreadDirection == Direction.SOUTH) {
				// Same steps at z + 1 (south is positive z).
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == StarexplorerModBlocks.GLITCH_BLOCK.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == StarexplorerModBlocks.ABSOLUTE_ERROR.get())) {
					CorruptedBlockVariable = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_()).toString();
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), StarexplorerModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("CorruptedBlock", CorruptedBlockVariable);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			} else if (SpreadDirection == Direction.NORTH) {
				// Same steps at z - 1 (north is negative z).
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == StarexplorerModBlocks.GLITCH_BLOCK.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == StarexplorerModBlocks.ABSOLUTE_ERROR.get())) {
					CorruptedBlockVariable = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_()).toString();
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), StarexplorerModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("CorruptedBlock", CorruptedBlockVariable);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			} else if (SpreadDirection == Direction.WEST) {
				// Same steps at x - 1 (west is negative x).
				if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == StarexplorerModBlocks.GLITCH_BLOCK.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == StarexplorerModBlocks.ABSOLUTE_ERROR.get())) {
					CorruptedBlockVariable = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_()).toString();
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), StarexplorerModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("CorruptedBlock", CorruptedBlockVariable);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			} else if (SpreadDirection == Direction.EAST) {
				// Same steps at x + 1 (east is positive x).
				if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == StarexplorerModBlocks.GLITCH_BLOCK.get())
						&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == StarexplorerModBlocks.ABSOLUTE_ERROR.get())) {
					CorruptedBlockVariable = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_()).toString();
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), StarexplorerModBlocks.GLITCH_BLOCK.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128359_("CorruptedBlock", CorruptedBlockVariable);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				}
			}
		}
	}
}
