/*
 * A mob holding a 21-slot item inventory, offered through Forge's item-handler capability, shown
 * as a PlaterStorageUnitMenu when a server player interacts with it, and stored in its saved tag
 * under "InventoryCustom". Its death and initial-spawn hooks each call a procedure after the
 * superclass work.
 */
package net.mcreator.starexplorer.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.starexplorer.procedures.PlaterEntityDiesProcedure;
import net.mcreator.starexplorer.procedures.PlaterOnInitialEntitySpawnProcedure;
import net.mcreator.starexplorer.world.inventory.PlaterStorageUnitMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class PlaterEntity extends Mob {
	/**
	 * The capability and the save and load methods all use this one handler, so items inserted
	 * through the capability are what gets saved.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(21);
	private final LazyOptional<ItemStackHandler> combined = LazyOptional.of(() -> inventory);

	public PlaterEntity(EntityType<PlaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Offered only while m_6084_() is true and only for a null side; any other request falls
		// through to Mob's handling.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return combined.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the screen; any other caller skips straight to the result.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Plater");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes sourceentity.m_20183_() and then this entity's m_19879_() in the same
					// order as the extra-data writer below, so the server-side menu and the
					// client-side one read identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeInt(PlaterEntity.this.m_19879_());
					return new PlaterStorageUnitMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeInt(this.m_19879_());
			});
		}
		// Returned whether or not a screen was opened; m_19078_ chooses the result from the
		// level's m_5776_() flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key or a non-compound value leaves the inventory as constructed, so entities
		// saved without the key load with empty slots.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		PlaterEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PlaterOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
