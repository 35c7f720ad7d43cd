/*
 * Replaces the block at a position with one of sixteen CLEAN_PIXEL block variants, chosen by an
 * integer the Level reports for that position, where a reading of n selects CLEAN_PIXEL_n. Each
 * branch builds the chosen variant's default state, carries over any matching properties from the
 * block already there, and then writes the result back to the same position. The method keeps no
 * state between calls; each call reads the world and then writes to it once at most.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds a single static entry point and no fields, so calls from any thread or world share nothing
 * through this class.
 */
public class CleanPixelOnTickUpdateProcedure {
	/**
	 * The coordinates arrive as doubles and are turned into a BlockPos in each branch, so every
	 * reading and write within one call targets the same block. When world is not a Level, the
	 * reading falls back to 0, so CLEAN_PIXEL_0 is always placed in that case.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The reading is fetched again for every else-if test rather than stored, so a value of 15
		// is looked up sixteen times before its branch runs. Only readings 0 through 15 match a
		// branch; any other value leaves the block untouched.
		if ((world instanceof Level _lvl0 ? _lvl0.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 0) {
			{
				// The position is rebuilt here instead of shared, which keeps each branch
				// self-contained and identical apart from the variant it places.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the default state of the target variant, so any property that the
				// loop below does not overwrite keeps the variant's default value.
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_0.get().m_49966_();
				// Reads the state currently at the position before anything is written, so the
				// properties copied come from the old block and not from the replacement.
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property of the old state and matches it by name against the new
				// block's property definitions, so properties are transferred by name even between
				// different block types.
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					// A null result means the new block defines no property with that name, and
					// the old value is then dropped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					// Only properties present on both states are copied, so if the old block has
					// no properties, or none of them match, the new state stays at its defaults.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Each successful copy returns a new state that replaces _bs, so
							// values build up across loop passes. A value the new property will
							// not accept throws, the empty catch swallows it, and that property
							// keeps its earlier value.
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				// Writes the assembled state once, after all properties are copied, so the world
				// never holds a half-copied state from this call.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl1 ? _lvl1.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 1) {
			{
				// Same steps as the branch for reading 0; only the variant placed differs, here
				// CLEAN_PIXEL_1 for a reading of 1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// For example, a reading of 1 fails the first test (1 is not 0) and matches this
				// one, so CLEAN_PIXEL_1 is built with the old block's matching properties.
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl2 ? _lvl2.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 2) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Reading 2 places CLEAN_PIXEL_2, using the same property-copy loop as every other
				// branch.
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl3 ? _lvl3.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 3) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Reading 3 places CLEAN_PIXEL_3; edits to the copy logic must be repeated in all
				// sixteen branches to keep them consistent.
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl4 ? _lvl4.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 4) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl5 ? _lvl5.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 5) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl6 ? _lvl6.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 6) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Reading 6 places CLEAN_PIXEL_6, reached only after the six earlier tests have
				// each failed.
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl7 ? _lvl7.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 7) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_7.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl8 ? _lvl8.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 8) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_8.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl9 ? _lvl9.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 9) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_9.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl10 ? _lvl10.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 10) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Reading 10 places CLEAN_PIXEL_10; the mapping from reading to variant is
				// one-to-one by number throughout.
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_10.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl11 ? _lvl11.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 11) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_11.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl12 ? _lvl12.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 12) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_12.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl13 ? _lvl13.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 13) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_13.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl14 ? _lvl14.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 14) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_14.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((world instanceof Level _lvl15 ? _lvl15.m_277086_(BlockPos.m_274561_(x, y, z)) : 0) == 15) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The last branch, reading 15, places CLEAN_PIXEL_15; no else follows, so readings
				// above 15 or below 0 make no change at all.
				BlockState _bs = StarexplorerModBlocks.CLEAN_PIXEL_15.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
				}
				// As in every branch, the write uses the same position that was read, replacing
				// the old block with the new variant.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
