/*
 * Converts an unlinked teleporter held in the off hand into a linked one that remembers a block
 * position. It replaces the off-hand stack with a fresh LINKED_HANDHELD_ITEM_TELEPORTER, then
 * writes the given x, y and z as LinkX, LinkY and LinkZ doubles.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnlinkedHandheldItemTeleporterRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the stack from m_21206_ is checked. Holding the unlinked teleporter in the other
		// hand does nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == StarexplorerModItems.UNLINKED_HANDHELD_ITEM_TELEPORTER.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(StarexplorerModItems.LINKED_HANDHELD_ITEM_TELEPORTER.get()).m_41777_();
				// The new stack always has count 1, even if the unlinked stack held more.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Players also get m_6596_ on their inventory after the swap.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("LinkX", x);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("LinkY", y);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("LinkZ", z);
		}
	}
}
