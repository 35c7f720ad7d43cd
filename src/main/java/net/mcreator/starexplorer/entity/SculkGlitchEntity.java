/*
 * A plain Mob subclass holding only the constructor invoked by the SCULK_GLITCH entity type's
 * factory.
 */
package net.mcreator.starexplorer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SculkGlitchEntity extends Mob {
	public SculkGlitchEntity(EntityType<SculkGlitchEntity> type, Level world) {
		super(type, world);
	}
}
