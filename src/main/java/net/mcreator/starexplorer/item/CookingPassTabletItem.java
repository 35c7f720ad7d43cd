package net.mcreator.starexplorer.item;

import net.mcreator.starexplorer.procedures.CookingPassTabletItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookingPassTabletItem extends Item {
	public CookingPassTabletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CookingPassTabletItemInHandTickProcedure.execute(world, entity);
	}
}
