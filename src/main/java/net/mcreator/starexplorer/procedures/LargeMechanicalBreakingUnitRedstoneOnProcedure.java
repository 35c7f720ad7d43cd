/*
 * Turns a redstone signal into a mining action. When the block at the given position is powered
 * and the debug flag is off, it works out which way the block points and breaks a 3x3 square of
 * blocks two steps ahead in that direction. Each broken block first has its loot spawned one block
 * behind the unit, then is removed with drops disabled, so items gather at one spot rather than
 * where they were mined. The direction comes from an inline helper repeated once per compared
 * direction, and the branches are tried in the order DOWN, UP, NORTH, SOUTH, WEST, EAST.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state; each call works only from its arguments and the shared debug flag.
 */
public class LargeMechanicalBreakingUnitRedstoneOnProcedure {
	/**
	 * Coordinates are doubles and are floored into block positions, so x = 10.7 addresses block
	 * column 10. The blockstate argument is read only for its direction and is never re-read from
	 * the world, so it must match the block at x, y, z for the right face to be chosen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Only a full Level can be asked about neighbouring redstone signal, so on any other
		// LevelAccessor the call does nothing.
		if (world instanceof Level _lvl3) {
			// Skips all work unless the position receives a redstone signal; a true
			// DebugMechanicalBlocks flag disables breaking even while powered. Nothing here
			// records an earlier power state, so each call made while powered breaks another
			// square.
			if (_lvl3.m_276867_(BlockPos.m_274561_(x, y, z)) && !(StarexplorerModVariables.DebugMechanicalBlocks == true)) {
				// Each branch builds its own copy of the same direction resolver and calls it
				// again, so a change to how direction is read must be made in all six copies to
				// keep the branches consistent.
				if (new Object() {
					// Reads the pointing direction from the state's properties in a fixed priority
					// order.
					public Direction getDirection(BlockState _bs) {
						// A DirectionProperty named facing is checked first and can yield any of
						// the six directions.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Fallback for blocks with only an axis property: the first possible value
						// confirms the enum holds axes, then the axis maps to its positive end, so
						// Y gives UP, X gives EAST and Z gives SOUTH; DOWN, NORTH and WEST can
						// only come from facing.
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						// Blocks with neither property are treated as facing NORTH instead of
						// failing.
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.DOWN) {
					{
						// Facing DOWN, the square lies two layers below. For a unit at (10, 64,
						// 10) it covers x 9 to 11 and z 9 to 11 on layer 62: centre first, then
						// the four edge blocks, then the four corners.
						BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
						// Loot is spawned at y + 1, one block above the unit on the side away from
						// the work face, using the state read before removal; no block entity is
						// passed.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						// Removing with the drop flag false stops a second set of items from
						// appearing at the broken spot, so each block yields loot once, at the
						// collection point.
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 2, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 2, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 2, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 2, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 2, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 2, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.UP) {
					{
						// Mirror of the DOWN case: the square is on layer y + 2 and loot gathers
						// at y - 1, below the unit.
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 2, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					{
						// For NORTH the work plane is z - 2 and the square spreads over x and y
						// instead of x and z; loot is spawned at z + 1, behind the unit.
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
					{
						// These offsets vary y, covering the rows above and below the centre row
						// on the plane.
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z - 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					{
						// SOUTH reflects NORTH: plane at z + 2, loot at z - 1. For a unit at (0,
						// 70, 0) the cleared blocks are x -1 to 1 and y 69 to 71 at z 2, and the
						// items land at (0, 70, -1).
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z + 2);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					{
						// For WEST the plane is x - 2 and spans y and z; loot lands at x + 1, on
						// the east side of the unit.
						BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 2, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 2, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						// After the centre and its four neighbours on the plane, these last four
						// offsets reach the corners, making nine blocks per activation.
						BlockPos _pos = BlockPos.m_274561_(x - 2, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 2, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 2, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x - 2, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
				} else if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					{
						// EAST reflects WEST: plane at x + 2, loot at x - 1.
						BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y - 1, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y + 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					{
						BlockPos _pos = BlockPos.m_274561_(x + 2, y - 1, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
				} else {
					// Sent only on the server side and only when a server is attached; each
					// connected player then gets the literal text as a system message.
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(Component.m_237113_("ERROR : Missing direction detected"), false);
				}
			}
		}
	}
}
