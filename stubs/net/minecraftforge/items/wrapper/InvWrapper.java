// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/** An item handler over a container's slots (a player's inventory is one: slots 0-35, armour 36-39, off hand 40). */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack here = inv.m_8020_(slot);
		if (stack.m_41619_() || !here.m_41619_() && !ItemHandlerHelper.canItemStacksStack(here, stack))
			return stack;
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - here.m_41613_());
		if (!simulate)
			inv.m_6836_(slot, ItemHandlerHelper.copyStackWithSize(stack, here.m_41613_() + moved));
		return ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return simulate ? ItemHandlerHelper.copyStackWithSize(inv.m_8020_(slot), Math.min(amount, inv.m_8020_(slot).m_41613_())) : inv.m_7407_(slot, amount);
	}

	/**
	 * Fixed at 64, and isItemValid always true; Forge's wrapper asks the container for its stack
	 * limit and whether it accepts the item.
	 */
	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
