/*
 * Each use of the item fires a flamethrower projectile from the player along their look direction,
 * then returns the held stack without shrinking it.
 */
package net.mcreator.starexplorer.item;

import net.mcreator.starexplorer.entity.FlamethrowerProjectileEntity;
import net.mcreator.starexplorer.init.StarexplorerModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when m_5776_ returns false; otherwise nothing spawns.
		if (!world.m_5776_()) {
			FlamethrowerProjectileEntity projectile = new FlamethrowerProjectileEntity(StarexplorerModEntities.FLAMETHROWER_PROJECTILE.get(), world);
			Vec3 look = entity.m_20154_();
			projectile.m_5602_(entity);
			// The projectile starts at the player's x and z, 0.1 below the height that m_20188_
			// returns.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The direction comes from the look vector's components, and the trailing 1f and 0 are
			// passed through unchanged.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
