/*
 * Item built with m_41503_(100) whose four overrides each hand off to a SoulCube procedure.
 * m_7579_ passes the target entity and stack, m_7836_ passes the stack, and m_7373_ appends the
 * procedure's string as a tooltip line. m_5812_ returns the procedure's boolean directly.
 */
package net.mcreator.starexplorer.item;

import java.util.List;

import net.mcreator.starexplorer.procedures.SoulCubeHasItemGlowingEffectProcedure;
import net.mcreator.starexplorer.procedures.SoulCubeItemIsCraftedsmeltedProcedure;
import net.mcreator.starexplorer.procedures.SoulCubeLivingEntityIsHitWithItemProcedure;
import net.mcreator.starexplorer.procedures.SoulCubeSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulCubeItem extends Item {
	public SoulCubeItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, not sourceentity. Its effects do not change retval, which
		// comes from the superclass.
		SoulCubeLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure runs after the superclass method and receives only the stack, not the
		// world or player.
		SoulCubeItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Exactly one line is appended per call, as a literal component of the string the
		// procedure returns.
		list.add(Component.m_237113_(SoulCubeSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The superclass is not consulted here; the answer comes only from the procedure.
		return SoulCubeHasItemGlowingEffectProcedure.execute(itemstack);
	}
}
