/*
 * A plain Mob subclass with just the constructor that the PUNCHING_BALL entity type's factory
 * calls.
 */
package net.mcreator.starexplorer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PunchingBallEntity extends Mob {
	public PunchingBallEntity(EntityType<PunchingBallEntity> type, Level world) {
		super(type, world);
	}
}
