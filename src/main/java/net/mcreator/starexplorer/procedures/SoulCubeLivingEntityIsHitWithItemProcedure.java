/*
 * Captures the hit entity into an empty soul cube. It stores the entity type's registry key in
 * namespace:path form as MobType, and the entity's m_20149_ string as PlayerUUID for players or
 * "None" otherwise. It then applies an effect to living targets and calls m_146870_ on
 * non-players.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulCubeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a cube whose MobType is exactly "Empty" captures. Once filled, later hits change
		// nothing, and a blank MobType never captures.
		if (itemstack.m_41784_().m_128461_("MobType").equals("Empty")) {
			itemstack.m_41784_().m_128359_("MobType", (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).toString());
			if (entity instanceof Player) {
				itemstack.m_41784_().m_128359_("PlayerUUID", entity.m_20149_());
			} else {
				itemstack.m_41784_().m_128359_("PlayerUUID", "None");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			// Players are never passed to m_146870_. They keep only the effect and the recorded
			// UUID.
			if (!entity.m_9236_().m_5776_() && !(entity instanceof Player))
				entity.m_146870_();
		}
	}
}
