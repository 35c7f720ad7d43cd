/*
 * A drinkable food item that, when finished, runs a procedure with the drinker and a copy of the
 * stack taken before the parent handles it.
 */
package net.mcreator.starexplorer.item;

import net.mcreator.starexplorer.procedures.MixedBrewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MixedBrewItem extends Item {
	public MixedBrewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The copy is taken first because the parent may shrink the original stack, possibly to
		// empty, before the procedure runs.
		ItemStack brew = itemstack.m_41777_();
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MixedBrewPlayerFinishesUsingItemProcedure.execute(entity, brew);
		return retval;
	}
}
