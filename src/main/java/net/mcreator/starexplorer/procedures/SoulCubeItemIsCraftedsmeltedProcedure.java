/*
 * Fills in default tag values on a soul cube: a blank MobType becomes "Empty" and a blank
 * PlayerUUID becomes "None". Values that are already set are left as they are.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.item.ItemStack;

public class SoulCubeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128461_("MobType").equals("")) {
			itemstack.m_41784_().m_128359_("MobType", "Empty");
		}
		if (itemstack.m_41784_().m_128461_("PlayerUUID").equals("")) {
			itemstack.m_41784_().m_128359_("PlayerUUID", "None");
		}
	}
}
