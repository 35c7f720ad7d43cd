/*
 * Builds a label from the stack's LinkX, LinkY and LinkZ doubles; missing keys read as 0.0, e.g.
 * "Linked to X : 0.0, Y = 0.0, Z = 0.0".
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.item.ItemStack;

public class HandheldItemTeleporterSpecialInfoLabelProcedure {
	public static String execute(ItemStack itemstack) {
		return ("Linked to X : " + itemstack.m_41784_().m_128459_("LinkX") + ", Y = " + itemstack.m_41784_().m_128459_("LinkY") + ", Z = "
				+ itemstack.m_41784_().m_128459_("LinkZ"));
	}
}
