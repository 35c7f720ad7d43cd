// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;
	/** experienceLevel */
	public int f_36078_;
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.uuid = profile.getId();
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	/** Forge: a player's inventory is its item handler */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Only a null side gets a handler here, with no check that the player is alive; Forge's
		// Player answers sided requests with its main or equipment handler.
		if (cap == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> new InvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/** displayClientMessage: chat, or the action bar */
	public abstract void m_5661_(Component message, boolean actionBar);

	/** isSpectator */
	public abstract boolean m_5833_();

	/** isCreative */
	public abstract boolean m_7500_();

	/** attack: hits the entity with the main-hand item; the item is told when it hurt the target */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		// Deals a flat 1 damage, unlike the game's attack, which uses the attack-damage attribute,
		// the attack cooldown, critical hits and enchantments.
		if (target.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), this), 1) && target instanceof LivingEntity living
				&& !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	/** interactOn: right-clicking an entity */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		// Only mobs respond here; the game lets any entity handle the click and then lets the held
		// item act.
		return target instanceof Mob mob ? mob.m_6071_(this, hand) : InteractionResult.PASS;
	}

	/** closeContainer */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** canEat */
	public boolean m_36391_(boolean ignoreHunger) {
		return abilities.f_35934_ || ignoreHunger || foodData.m_38721_();
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		var food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** tick: the player's items and worn armour tick, as the inventory ticks them in the game */
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				inventory.f_35974_.get(i).m_41720_().m_6883_(inventory.f_35974_.get(i), m_9236_(), this, i, i == inventory.f_35977_);
		// Armour and off-hand items always get false for selected, whereas the game passes whether
		// their own index equals the selected slot.
		for (int i = 0; i < inventory.f_35975_.size(); i++)
			if (!inventory.f_35975_.get(i).m_41619_())
				inventory.f_35975_.get(i).m_41720_().m_6883_(inventory.f_35975_.get(i), m_9236_(), this, i, false);
		if (!inventory.f_35976_.get(0).m_41619_())
			inventory.f_35976_.get(0).m_41720_().m_6883_(inventory.f_35976_.get(0), m_9236_(), this, 0, false);
		if (!m_9236_().m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
