/*
 * Upgrades a ready altar to its working form once all eight spots on a ring around it hold sculk
 * generators, and otherwise marks the empty spots with hologram blocks. One pass of the loop
 * handles one spot, picked by index, and each generator found adds one to charger_amount. A full
 * count of eight then strikes lightning at the altar and swaps its block for the working altar,
 * carrying over matching properties. The spots are rebuilt on every click, so the player can fill
 * holograms and then click again.
 */
package net.mcreator.starexplorer.procedures;

import java.util.Map;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class OminousAltarReadyOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double index = 0;
		double charger_amount = 0;
		double posDerivativeX = 0;
		double posDerivativeY = 0;
		double posDerivativeZ = 0;
		charger_amount = 0;
		// index starts at 1 and rises by one at the end of each pass, so the eight passes select
		// the cases 1 through 8 in turn.
		index = 1;
		posDerivativeX = 0;
		// posDerivativeY is never changed, so every spot sits at the altar's own height, and
		// "above the spot" always means y + 1.
		posDerivativeY = 0;
		posDerivativeZ = 0;
		// Visit the eight generator spots arranged in a ring around the altar
		for (int index0 = 0; index0 < 8; index0++) {
			// The ring has four points 8 blocks out along the axes and four diagonal points at
			// (±6, ±6). For example, index 3 gives x + 8, z + 0, and index 4 gives x + 6, z - 6.
			if (index == 1) {
				posDerivativeX = 0;
				posDerivativeZ = 8;
			} else if (index == 2) {
				posDerivativeX = 6;
				posDerivativeZ = 6;
			} else if (index == 3) {
				posDerivativeX = 8;
				posDerivativeZ = 0;
			} else if (index == 4) {
				posDerivativeX = 6;
				posDerivativeZ = -6;
			} else if (index == 5) {
				posDerivativeX = 0;
				posDerivativeZ = -8;
			} else if (index == 6) {
				posDerivativeX = -6;
				posDerivativeZ = -6;
			} else if (index == 7) {
				posDerivativeX = -8;
				posDerivativeZ = 0;
			} else if (index == 8) {
				posDerivativeX = -6;
				posDerivativeZ = 6;
			} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("Error : Index Range Overflow"), true);
			}
			// For a generator, the block directly above it is broken with its drops and replaced
			// by a fixed vanilla block. This happens on every click, not only the first one.
			if (world.m_8055_(BlockPos.m_274561_(x + posDerivativeX, y + posDerivativeY, z + posDerivativeZ)).m_60734_() == StarexplorerModBlocks.SCULK_GENERATOR.get()) {
				charger_amount = charger_amount + 1;
				{
					BlockPos _pos = BlockPos.m_274561_(x + posDerivativeX, y + posDerivativeY + 1, z + posDerivativeZ);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + posDerivativeX, y + posDerivativeY + 1, z + posDerivativeZ), null);
					world.m_46961_(_pos, false);
				}
				world.m_7731_(BlockPos.m_274561_(x + posDerivativeX, y + posDerivativeY + 1, z + posDerivativeZ), Blocks.f_50084_.m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x + posDerivativeX, y + posDerivativeY, z + posDerivativeZ)).m_60734_() == StarexplorerModBlocks.HOLO_BLOCK.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("Place Sculk Generators in the Holograms!"), true);
				}
			} else {
				{
					BlockPos _pos = BlockPos.m_274561_(x + posDerivativeX, y + posDerivativeY, z + posDerivativeZ);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + posDerivativeX, y + posDerivativeY, z + posDerivativeZ), null);
					world.m_46961_(_pos, false);
				}
				world.m_7731_(BlockPos.m_274561_(x + posDerivativeX, y + posDerivativeY, z + posDerivativeZ), StarexplorerModBlocks.HOLO_BLOCK.get().m_49966_(), 3);
			}
			index = index + 1;
		}
		// charger_amount can reach at most 8 because there are eight passes, so this is true only
		// when every spot held a generator.
		if (charger_amount >= 8) {
			// Lightning is spawned only when the world is a ServerLevel; the altar swap below runs
			// either way.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = StarexplorerModBlocks.OMINOUS_ALTAR_WORKING.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the current altar state whose name also exists on the
			// working block. Values the new block rejects throw an exception, which is caught, and
			// that property keeps its default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
