// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;

/** A menu slot showing one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.handler = handler;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return handler.getStackInSlot(index);
	}

	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) handler).setStackInSlot(index, stack);
	}

	public ItemStack m_6201_(int amount) {
		return handler.extractItem(index, amount, false);
	}

	/**
	 * An empty stack passes here, while Forge rejects it.
	 */
	public boolean m_5857_(ItemStack stack) {
		return handler.isItemValid(index, stack);
	}

	public int m_6641_() {
		return handler.getSlotLimit(index);
	}

	public void m_6654_() {
	}
}
