/*
 * Item whose m_7203_ override keeps the superclass result and runs RewardBagRightclickedProcedure
 * with the world and player.
 */
package net.mcreator.starexplorer.item;

import net.mcreator.starexplorer.procedures.RewardBagRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RewardBagItem extends Item {
	public RewardBagItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side or player-type check, so the procedure runs on every call of this
		// method. Whatever it does, the returned result stays the superclass one.
		RewardBagRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
