/*
 * Turns ingredients in a block entity's item handler into powercells. It needs an empty output
 * slot 4, at least 1 of a set item in slot 0, at least 4 fibres in slot 1, at least 8 of a set
 * item in slot 2 and at least 4 of a set block item in slot 3. When all of these hold, it takes 1,
 * 4, 8 and 4 from slots 0 to 3 and writes a stack of 32 powercells into slot 4. Reads go through
 * small anonymous helper objects that return copies, and writes go straight to the handler.
 */
package net.mcreator.starexplorer.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class IndustrialPowercellFabricatorUnitRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The conditions are joined with && and checked left to right, so the first failing one
		// stops the rest. Slot 4 is checked first so that an unfinished batch is never
		// overwritten.
		if ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The result starts as the fallback stack. If there is no block entity or no
				// item-handler capability, the read returns that fallback, whose count of 0 fails
				// every ingredient check.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The slot contents are copied, so inspecting a stack can never change the
						// inventory.
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (4))).m_41613_() <= 0
				&& ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41720_() == Items.f_42398_
						&& (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0))).m_41613_() >= 1)
						&& ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41720_() == StarexplorerModBlocks.PLANTERICHEENFIBRES.get()
								.m_5456_()
								&& (new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41777_());
											});
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (1))).m_41613_() >= 4)
								&& ((new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41777_());
											});
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41720_() == Items.f_151052_
										&& (new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).m_41777_());
													});
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (2))).m_41613_() >= 8)
										&& ((new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
														_retval.set(capability.getStackInSlot(slotid).m_41777_());
													});
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (3))).m_41720_() == Blocks.f_50330_.m_5456_()
												&& (new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).m_41777_());
															});
														return _retval.get();
													}
												}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (3))).m_41613_() >= 4)) {
			{
				// Each slot is changed by copying its stack, shrinking the copy and writing it
				// back, because only the handler's setter stores the change.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// If the handler cannot be modified, this block and all the blocks below
						// do nothing, so no ingredients are used and no output appears.
						if (capability instanceof IItemHandlerModifiable modHandlerEnt) {
							ItemStack _stk = modHandlerEnt.getStackInSlot(0).m_41777_();
							_stk.m_41774_((int) (1));
							modHandlerEnt.setStackInSlot(0, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEnt) {
							ItemStack _stk = modHandlerEnt.getStackInSlot(1).m_41777_();
							// Slot 1 loses exactly the four fibres the check asked for; for
							// example, 10 fibres leave 6.
							_stk.m_41774_((int) (4));
							modHandlerEnt.setStackInSlot(1, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEnt) {
							ItemStack _stk = modHandlerEnt.getStackInSlot(2).m_41777_();
							// With exactly 8 items in slot 2, the shrink leaves a count of 0,
							// which empties the slot.
							_stk.m_41774_((int) (8));
							modHandlerEnt.setStackInSlot(2, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEnt) {
							ItemStack _stk = modHandlerEnt.getStackInSlot(3).m_41777_();
							_stk.m_41774_((int) (4));
							modHandlerEnt.setStackInSlot(3, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modHandlerEnt) {
							ItemStack _setstack = new ItemStack(StarexplorerModItems.POWERCELL.get()).m_41777_();
							// The output is written last and replaces slot 4 whole. The earlier
							// check that slot 4 was empty is what stops existing items from being
							// lost.
							_setstack.m_41764_(32);
							modHandlerEnt.setStackInSlot(4, _setstack);
						}
					});
			}
		}
	}
}
