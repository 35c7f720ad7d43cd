/*
 * A plain Mob subclass whose sole constructor is the one the HOVER_BIKE entity type's factory
 * calls.
 */
package net.mcreator.starexplorer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HoverBikeEntity extends Mob {
	public HoverBikeEntity(EntityType<HoverBikeEntity> type, Level world) {
		super(type, world);
	}
}
