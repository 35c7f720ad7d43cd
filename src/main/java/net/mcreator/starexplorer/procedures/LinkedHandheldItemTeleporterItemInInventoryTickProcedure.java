/*
 * Moves the stack held in the handheld item's own slot 0 into slot 0 of the block entity at the
 * position stored in the item's LinkX, LinkY and LinkZ tag values. It acts only when
 * LinkedHandheldItemTeleporterHasItemGlowingEffectProcedure returns true, the item's slot is not
 * empty and the linked slot holds nothing. It writes a copy into the block first, then re-reads
 * the linked slot. It empties the item's slot only if the count there became positive, so a
 * missing block entity or an unwritable handler leaves the item's contents in place.
 */
package net.mcreator.starexplorer.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LinkedHandheldItemTeleporterItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// All three tests must pass. Each helper returns the empty stack or zero when no item
		// handler capability or block entity is present, so such cases never pass.
		if (LinkedHandheldItemTeleporterHasItemGlowingEffectProcedure.execute(world, itemstack)
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, itemstack).m_41613_() > 0)
				&& new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("LinkX"), itemstack.m_41784_().m_128459_("LinkY"), itemstack.m_41784_().m_128459_("LinkZ")), 0) == 0) {
			if ((world.m_7702_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("LinkX"), itemstack.m_41784_().m_128459_("LinkY"), itemstack.m_41784_().m_128459_("LinkZ"))) != null)) {
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("LinkX"), itemstack.m_41784_().m_128459_("LinkY"), itemstack.m_41784_().m_128459_("LinkZ")));
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, itemstack)).m_41777_();
				_setstack.m_41764_((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, itemstack)).m_41613_());
				// Only a modifiable handler is written to; any other handler is left untouched, so
				// the check below then finds zero.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(0, _setstack);
					}
				});
			}
			// The write is confirmed before the source is cleared; without this check the item's
			// contents would be lost whenever the write was skipped.
			if (new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(itemstack.m_41784_().m_128459_("LinkX"), itemstack.m_41784_().m_128459_("LinkY"), itemstack.m_41784_().m_128459_("LinkZ")), 0) > 0) {
				ItemStack _ist = itemstack;
				ItemStack _setstack = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(0, itemstack)).m_41777_();
				// Writing back a copy with count zero empties the item's own slot 0.
				_setstack.m_41764_(0);
				_ist.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(0, _setstack);
					}
				});
			}
		}
	}
}
