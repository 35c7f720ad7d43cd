/*
 * Builds the cube's info text: "Stored Entity : " plus MobType when filled, otherwise "Empty".
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.item.ItemStack;

public class SoulCubeSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		String returnedString = "";
		if (SoulCubeHasItemGlowingEffectProcedure.execute(itemstack)) {
			returnedString = ("Stored Entity : " + itemstack.m_41784_().m_128461_("MobType"));
		} else {
			returnedString = "Empty";
		}
		return returnedString;
	}
}
