/*
 * Runs InventoryHolderTriggerProcedureProcedure three times, in a fixed order, with the same
 * world, position and entity and the number triples (0, 36, 0), (41, 4, 100) and (40, 1, -106).
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OnSwapInventoriesPressedInInventoryHolderGuiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		InventoryHolderTriggerProcedureProcedure.execute(world, x, y, z, entity, 0, 36, 0);
		InventoryHolderTriggerProcedureProcedure.execute(world, x, y, z, entity, 41, 4, 100);
		InventoryHolderTriggerProcedureProcedure.execute(world, x, y, z, entity, 40, 1, -106);
	}
}
