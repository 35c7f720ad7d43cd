package net.mcreator.starexplorer.item;

import net.mcreator.starexplorer.procedures.MultitoolItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MultitoolItem extends Item {
	public MultitoolItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		MultitoolItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
