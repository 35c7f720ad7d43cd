/*
 * A throwable item projectile whose only override, m_7881_, returns the LASER item by reading its
 * registry object on each call; all other behaviour is the superclass's.
 */
package net.mcreator.starexplorer.entity;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LaserProjectileEntity extends ThrowableItemProjectile {
	public LaserProjectileEntity(EntityType<? extends LaserProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return StarexplorerModItems.LASER.get();
	}
}
