/*
 * Backs the food machine with a three-slot menu above the player's 36 inventory slots. When the
 * block at the sent position offers an item handler capability, that handler supplies the three
 * slots and the menu stays valid only while the player is near that block; otherwise a private
 * three-slot handler is used and its items go back to the player on close. Shift-clicking moves
 * stacks between the machine slots and the player inventory.
 */
package net.mcreator.starexplorer.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FoodMachineGUIMenu extends AbstractContainerMenu implements StarexplorerModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fallback storage for the three machine slots, swapped for the block entity's handler when
	 * one is available.
	 */
	private IItemHandler internal = new ItemStackHandler(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only after the capability is found; it selects the validity check and whether items are
	 * returned on close.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public FoodMachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(StarexplorerModMenus.FOOD_MACHINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// If no block entity exists or it lacks an item handler, the private handler stays in
			// use.
			this.boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Machine slots must be added first so they take menu indices 0 to 2, which the quick-move
		// ranges rely on; they sit at x 8, 26 and 44, y 46.
		for (int si = 0; si < 3; si++)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 46)));
		// Main inventory slots 9 to 35 become menu indices 3 to 29; for si 2 and sj 0 the
		// inventory index is 27, drawn at x 8, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar slots 0 to 8 follow as menu indices 30 to 38 at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// When bound, the vanilla check requires the block at the bound position to be unchanged
		// and the player to be within reach.
		if (this.bound)
			return AbstractContainerMenu.m_38889_(ContainerLevelAccess.m_39289_(this.world, this.boundBlockEntity.m_58899_()), player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_().m_41777_();
		// From a machine slot the stack goes into menu slots 3 to the end, filled from the end
		// first; from a player slot it goes into slots 0 to 2 in order.
		if (index < 3 ? !this.m_38903_(slot.m_7993_(), 3, this.f_38839_.size(), true) : !this.m_38903_(slot.m_7993_(), 0, 3, false))
			return ItemStack.f_41583_;
		// A drained source slot is set to the shared empty stack.
		if (slot.m_7993_().m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items in the private handler exist only in this menu, so on the server every slot is
		// emptied back into the player's inventory before the handler is discarded.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
