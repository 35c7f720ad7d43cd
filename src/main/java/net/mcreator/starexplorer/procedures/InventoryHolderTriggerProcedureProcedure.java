/*
 * Swaps item stacks between an entity's slots and consecutive slots of the block entity at x, y,
 * z, one pair per pass. Each pass reads both stacks, then checks slot 45 of the block. When that
 * slot holds no floppy disk, or UseFloppyDiskAsFilterProcedureProcedure accepts the entity stack,
 * the block slot receives the entity stack and the entity slot receives the block stack. Both slot
 * counters then advance by one, so a run starting at 100 walks the armor slots and a run starting
 * at 0 walks inventory slots.
 */
package net.mcreator.starexplorer.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InventoryHolderTriggerProcedureProcedure {
	/**
	 * indexLooperPlayer and indexLooperBlock are the first entity and block slots, and
	 * indexLooperIterations is the number of pairs. The count is truncated to int, so zero, a
	 * negative value or anything below one swaps nothing. Example: player 100, block 36 and
	 * iterations 4 pair feet, legs, chest and head with block slots 36, 37, 38 and 39.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double indexLooperBlock,
			double indexLooperIterations, double indexLooperPlayer) {
		if (entity == null)
			return;
		ItemStack stack_buffer_not_empty_fixed_as_floppy = ItemStack.f_41583_;
		ItemStack stack_buffer_temp = ItemStack.f_41583_;
		double indexLooper = 0;
		double indexLooperHolderBlock = 0;
		indexLooper = indexLooperPlayer;
		indexLooperHolderBlock = indexLooperBlock;
		for (int index0 = 0; index0 < (int) indexLooperIterations; index0++) {
			// -106 is the offhand, 100 to 103 the armor slots from feet to head, anything else an inventory slot
			if (indexLooper == -106) {
				stack_buffer_not_empty_fixed_as_floppy = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41777_();
			} else if (indexLooper == 100) {
				stack_buffer_not_empty_fixed_as_floppy = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_();
			} else if (indexLooper == 101) {
				stack_buffer_not_empty_fixed_as_floppy = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41777_();
			} else if (indexLooper == 102) {
				stack_buffer_not_empty_fixed_as_floppy = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41777_();
			} else if (indexLooper == 103) {
				stack_buffer_not_empty_fixed_as_floppy = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41777_();
			} else {
				// Inventory slots are read through the entity's Forge item handler. An entity
				// without one yields the initial default stack, and that stack is what the block
				// slot receives if the filter passes.
				stack_buffer_not_empty_fixed_as_floppy = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (indexLooper), (entity)).m_41777_();
			}
			// The block stack at the current holder slot is read before any write, so both sides
			// of the swap use the values from before this pass. With no block entity at the
			// position, the default stack is used.
			stack_buffer_temp = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (indexLooperHolderBlock)).m_41777_();
			// slot 45 of the holder block may hold a floppy disk acting as a filter
			if (!(new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (45)).m_41720_() == StarexplorerModItems.FLOPPY_DISK.get())
					|| UseFloppyDiskAsFilterProcedureProcedure.execute(stack_buffer_not_empty_fixed_as_floppy, new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (45)), new Object() {
						public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getPersistentData().m_128471_(tag);
							return false;
						}
					}.getValue(world, BlockPos.m_274561_(x, y, z), "listType"))) {
				{
					// The block slot is written first, then the entity slot. A block handler that
					// is not IItemHandlerModifiable leaves the block slot unchanged, while the
					// entity side is still written.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) indexLooperHolderBlock;
						ItemStack _setstack = stack_buffer_not_empty_fixed_as_floppy.m_41777_();
						_setstack.m_41764_((int) (stack_buffer_not_empty_fixed_as_floppy.m_41613_()));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerBlockSetSlot)
								_modHandlerBlockSetSlot.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// Slot -106 receives the block stack through InteractionHand.OFF_HAND, using the
				// same slot numbering as the read above.
				if (indexLooper == -106) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = stack_buffer_temp.m_41777_();
						_setstack.m_41764_((int) (stack_buffer_temp.m_41613_()));
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (indexLooper == 100) {
					{
						// For players the stack goes straight into the inventory list at index 0
						// here, and at 1, 2 and 3 for legs, chest and head below. Other living
						// entities use EquipmentSlot, and non-living entities get nothing.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, stack_buffer_temp);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.FEET, stack_buffer_temp);
						}
					}
				} else if (indexLooper == 101) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, stack_buffer_temp);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.LEGS, stack_buffer_temp);
						}
					}
				} else if (indexLooper == 102) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, stack_buffer_temp);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.CHEST, stack_buffer_temp);
						}
					}
				} else if (indexLooper == 103) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, stack_buffer_temp);
							_player.m_150109_().m_6596_();
						} else {
							if (_ent instanceof LivingEntity _living)
								_living.m_8061_(EquipmentSlot.HEAD, stack_buffer_temp);
						}
					}
				} else {
					// Any other slot number is written through the entity's item handler, and only
					// a modifiable handler takes the write.
					int _slotid = (int) indexLooper;
					ItemStack _setstack = stack_buffer_temp.m_41777_();
					_setstack.m_41764_((int) (stack_buffer_temp.m_41613_()));
					(entity).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Both counters move together, so the entity and block slots keep a fixed offset for
			// the whole run.
			indexLooper = indexLooper + 1;
			indexLooperHolderBlock = indexLooperHolderBlock + 1;
		}
	}
}
