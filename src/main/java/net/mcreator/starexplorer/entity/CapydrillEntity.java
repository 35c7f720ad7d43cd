/*
 * A plain Mob subclass; its lone constructor is what the CAPYDRILL entity type invokes to create
 * instances.
 */
package net.mcreator.starexplorer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CapydrillEntity extends Mob {
	public CapydrillEntity(EntityType<CapydrillEntity> type, Level world) {
		super(type, world);
	}
}
