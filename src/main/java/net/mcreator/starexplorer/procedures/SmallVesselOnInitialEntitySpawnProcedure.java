/*
 * Sets the VESSEL_GAMERULE game rule to true on the world's rules, passing the world's m_7654_
 * result along.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SmallVesselOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(StarexplorerModGameRules.VESSEL_GAMERULE).m_46246_(true, world.m_7654_());
	}
}
