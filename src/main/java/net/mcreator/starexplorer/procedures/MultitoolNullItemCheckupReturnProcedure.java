/*
 * Returns true when the entity is not holding the MULTITOOL item in its main hand, including any
 * non-living entity, whose stack is taken as empty. A null entity returns false.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MultitoolNullItemCheckupReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.MULTITOOL.get()));
	}
}
