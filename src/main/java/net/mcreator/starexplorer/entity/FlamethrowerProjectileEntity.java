/*
 * A throwable item projectile whose item is FLAMETHROWER_FUEL and which runs a procedure whenever
 * it hits an entity.
 */
package net.mcreator.starexplorer.entity;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.procedures.FlamethrowerProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FlamethrowerProjectileEntity extends ThrowableItemProjectile {
	public FlamethrowerProjectileEntity(EntityType<? extends FlamethrowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return StarexplorerModItems.FLAMETHROWER_FUEL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs first, then the procedure receives this.m_9236_() and
		// the struck entity taken from the hit result.
		super.m_5790_(entityHitResult);
		FlamethrowerProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}
}
