/*
 * A Mob subclass with only the constructor that the ANOMALY entity type's factory calls through
 * AnomalyEntity::new.
 */
package net.mcreator.starexplorer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AnomalyEntity extends Mob {
	public AnomalyEntity(EntityType<AnomalyEntity> type, Level world) {
		super(type, world);
	}
}
