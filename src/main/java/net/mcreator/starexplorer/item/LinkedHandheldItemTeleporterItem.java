/*
 * Defines a teleporter item that carries its own one-slot item store, which a serializable
 * capability saves with the stack. When used with a hand, it opens the teleporter menu for a
 * server player and sends the player's block position, then a byte naming the hand. Each inventory
 * tick runs a procedure on the stack. Another procedure builds one extra tooltip line, and a third
 * decides the glint from the local client player's level.
 */
package net.mcreator.starexplorer.item;

import java.util.List;
import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.starexplorer.procedures.HandheldItemTeleporterSpecialInfoLabelProcedure;
import net.mcreator.starexplorer.procedures.LinkedHandheldItemTeleporterHasItemGlowingEffectProcedure;
import net.mcreator.starexplorer.procedures.LinkedHandheldItemTeleporterItemInInventoryTickProcedure;
import net.mcreator.starexplorer.world.inventory.HandheldItemTeleporterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class LinkedHandheldItemTeleporterItem extends Item {
	public LinkedHandheldItemTeleporterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick whether or not the stack is selected, and passes only the
		// world and the stack.
		LinkedHandheldItemTeleporterItemInInventoryTickProcedure.execute(world, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds one extra tooltip line, whose text the procedure derives from the stack.
		list.add(Component.m_237113_(HandheldItemTeleporterSpecialInfoLabelProcedure.execute(itemstack)));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// No world is passed to this override, so the level is taken from the client's current
		// player.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return LinkedHandheldItemTeleporterHasItemGlowingEffectProcedure.execute(entity.m_9236_(), itemstack);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Each stack gets its own handler with exactly one slot, index 0.
			private final ItemStackHandler inventory = new ItemStackHandler(1);
			// Every capability query shares this one handler, so all callers see the same slot
			// contents.
			private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
				// Only the item handler capability is answered; the facing is ignored, and any
				// other capability gets an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// The slot contents are saved and loaded in the handler's own NBT form, so they
				// persist with the stack.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Handheld Item Teleporter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// The hand byte is 0 for the main hand and 1 for the off hand, and it follows
					// the position in the same order the client writer below uses.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new HandheldItemTeleporterGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
