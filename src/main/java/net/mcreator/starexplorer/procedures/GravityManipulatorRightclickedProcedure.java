/*
 * Toggles no-gravity on the entity's root vehicle, or on the entity itself when it isn't riding.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.entity.Entity;

public class GravityManipulatorRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20201_().m_20242_(!entity.m_20201_().m_20068_());
	}
}
