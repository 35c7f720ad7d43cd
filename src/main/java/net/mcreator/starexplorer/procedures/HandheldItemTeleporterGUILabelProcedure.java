/*
 * Picks the teleporter screen's status text from the link check run on the entity's main-hand
 * item. A non-living entity passes an empty stack to that check, and a null entity gets an empty
 * string.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HandheldItemTeleporterGUILabelProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		String returnedText = "";
		if (LinkedHandheldItemTeleporterHasItemGlowingEffectProcedure.execute(world, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
			returnedText = "Link Stable : Item Receiver Found!";
		} else {
			returnedText = "Warning : Link Unstable...";
		}
		return returnedText;
	}
}
