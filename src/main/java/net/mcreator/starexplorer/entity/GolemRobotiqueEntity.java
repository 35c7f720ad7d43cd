/*
 * A plain Mob subclass whose only member is the constructor used by the GOLEM_ROBOTIQUE entity
 * type's factory.
 */
package net.mcreator.starexplorer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GolemRobotiqueEntity extends Mob {
	public GolemRobotiqueEntity(EntityType<GolemRobotiqueEntity> type, Level world) {
		super(type, world);
	}
}
