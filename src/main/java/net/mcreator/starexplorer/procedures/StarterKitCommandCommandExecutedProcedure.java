/*
 * Equips the exosuit and hands out a starter set of items. For a player, each of the four f_35975_
 * slots is first emptied into the player's inventory and then filled with an exosuit piece. Other
 * living entities get the pieces through m_8061_ with the matching EquipmentSlot, and their old
 * items are not given anywhere. After that, players receive one each of six kit items plus 64
 * power cells; non-player entities get only the armour step.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StarterKitCommandCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// The four blocks run in the order 3, 2, 1, 0, matching HEAD, CHEST, LEGS and FEET in
			// the non-player branches.
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// The old stack is read and given away before the set call overwrites the slot.
				// Swapping these two lines would lose the player's previous item.
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(3));
				_player.m_150109_().f_35975_.set(3, new ItemStack(StarexplorerModItems.EXOSUIT_HELMET.get()));
				// m_6596_ is called after each slot change, so it runs once per armour piece.
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(StarexplorerModItems.EXOSUIT_HELMET.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(2));
				_player.m_150109_().f_35975_.set(2, new ItemStack(StarexplorerModItems.EXOSUIT_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(StarexplorerModItems.EXOSUIT_CHESTPLATE.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(1));
				_player.m_150109_().f_35975_.set(1, new ItemStack(StarexplorerModItems.EXOSUIT_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(StarexplorerModItems.EXOSUIT_LEGGINGS.get()));
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, _player.m_150109_().f_35975_.get(0));
				_player.m_150109_().f_35975_.set(0, new ItemStack(StarexplorerModItems.EXOSUIT_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(StarexplorerModItems.EXOSUIT_BOOTS.get()));
			}
		}
		// Each kit item is given in its own Player check and stack. Only the stack sizes differ: 1
		// for the first five and 64 for POWERCELL.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StarexplorerModItems.MULTITOOL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StarexplorerModItems.PLATER_CRATE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StarexplorerModItems.FOOD_BOX.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StarexplorerModItems.MED_KIT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StarexplorerModItems.PORTABLE_LAB.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(StarexplorerModItems.POWERCELL.get()).m_41777_();
			// The 64 power cells go out in a single call.
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
