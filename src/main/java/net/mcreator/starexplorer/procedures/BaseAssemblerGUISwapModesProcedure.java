/*
 * Toggles the CorridorMode boolean in the tag of the entity's m_21205_() stack and renames the
 * stack to match. A true flag becomes false with the name "Room assembler"; otherwise the flag
 * becomes true with the name "Corridor assembler".
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BaseAssemblerGUISwapModesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stack without the key reads as false and takes the else branch, so a fresh stack
		// switches to corridor mode on first use. For non-living entities every step acts on
		// ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("CorridorMode")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CorridorMode", (false));
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Room assembler"));
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("CorridorMode", (true));
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Corridor assembler"));
		}
	}
}
