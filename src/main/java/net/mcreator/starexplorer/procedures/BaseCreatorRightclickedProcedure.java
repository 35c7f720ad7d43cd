/*
 * Builds a twelve-block frame of Blocks.f_50472_ in the vertical plane that lies across the facing
 * returned by m_6350_. The frame has three blocks at y - 1, three at y + 3, and a column of three
 * at ±2 along the width covering y to y + 2. This leaves a 3-wide, 3-high opening whose bottom
 * centre is (x, y, z). The corner spots at (±2, y - 1) and (±2, y + 3) stay unfilled.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BaseCreatorRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is placed.
		if (entity == null)
			return;
		// Build the frame across the direction the entity is facing
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			world.m_7731_(BlockPos.m_274561_(x + 0, y - 1, z), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50472_.m_49966_(), 3);
			// The top bar sits at y + 3, one block above the highest opening row at y + 2.
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 3, z), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z), Blocks.f_50472_.m_49966_(), 3);
			// The side columns at ±2 leave offsets -1 to 1 open, which makes the opening three
			// blocks wide.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z), Blocks.f_50472_.m_49966_(), 3);
		} else if (entity.m_6350_() == Direction.EAST || entity.m_6350_() == Direction.WEST) {
			// The same twelve positions as the branch above, with the x offsets moved onto z.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 0), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 0), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z + 2), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 0, z - 2), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), Blocks.f_50472_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 2), Blocks.f_50472_.m_49966_(), 3);
		}
	}
}
