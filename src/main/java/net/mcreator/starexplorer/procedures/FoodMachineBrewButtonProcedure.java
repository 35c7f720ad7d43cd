/*
 * Handles one press of a brewing button in an open menu that exposes its slots through
 * StarexplorerModMenus.MenuAccessor, using slot 0 as the base container, slot 1 as the output and
 * slot 2 as the ingredient. When the checks pass, it puts a single MIXED_BREW stack into slot 1,
 * copies slot 0's tag onto it and takes one from slot 0. It then writes the ingredient's registry
 * id into the first free key among Food1 to Food5 on the output's tag and renames the output to
 * list every stored ingredient. Finally it takes one from slot 2. Every slot access re-checks the
 * player and menu and falls back to ItemStack.f_41583_ when they don't match.
 */
package net.mcreator.starexplorer.procedures;

import java.util.Locale;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state; everything it reads and writes lives in the player's open menu and the stacks in
 * it.
 */
public class FoodMachineBrewButtonProcedure {
	/**
	 * Only a Player whose f_36096_ menu is a MenuAccessor can change anything, so any other entity
	 * passes through without effect.
	 */
	public static void execute(Entity entity) {
		// A null entity stops here, before any of the pattern-match chains run.
		if (entity == null)
			return;
		// The brew starts only when all three checks hold, in this order: slot 0's item is
		// Items.f_42590_ or MIXED_BREW, slot 1's amount is 0, and slot 2's item passes m_41472_.
		// Because && short-circuits, slots 1 and 2 are not read once an earlier check fails.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42590_ || (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarexplorerModItems.MIXED_BREW.get())
				&& new Object() {
					// Gives the count of the stack in slot sltid, read with m_41613_, or 0 when
					// the entity is not a player with a MenuAccessor menu. Here it is called only
					// for slot 1, so the output slot must report 0.
					public int getAmount(int sltid) {
						// The pattern variables here are scoped to the anonymous class, so it
						// repeats the player and menu match rather than reusing the outer ones.
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							// A null stack counts as 0, just like a non-player entity.
							return _stk != null ? _stk.m_41613_() : 0;
						}
						return 0;
					}
				}.getAmount(1) == 0
				&& (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
						.m_41472_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor) {
				// The output is always a fresh MIXED_BREW stack with count 1, whatever slot 0 held
				// before.
				ItemStack _setstack = new ItemStack(StarexplorerModItems.MIXED_BREW.get()).m_41777_();
				// The count is set to 1 explicitly, so exactly one brew is made per press.
				_setstack.m_41764_(1);
				menuAccessor.getSlots().get(1).m_5852_(_setstack);
				// m_38946_ runs after each slot change so the menu's contents are pushed out
				// before the next step reads them again.
				_player.f_36096_.m_38946_();
			}
			{
				// Slot 0's tag is read before slot 0 is reduced below, so the copy still sees the
				// item that was there when the press started. A MIXED_BREW in slot 0 carries its
				// Food keys and name forward, so a brew can be extended with more ingredients.
				CompoundTag _nbtTag = (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41783_();
				// When slot 0 has no tag, the new output keeps an empty tag and the Food checks
				// below all find their keys free.
				if (_nbtTag != null)
					(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
			// This takes one from the base container only after the output has been built and
			// tagged.
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The Food1 to Food5 keys fill in order: the first key whose string is empty receives
			// the ingredient. For example, if slot 0 held a brew with only Food1 set, the output
			// inherits Food1, this check fails and the Food2 branch runs.
			if ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food1")
					.isEmpty()) {
				{
					// m_41784_ is used for both reading and writing, so the output gets a tag here
					// even if the copy step left it without one.
					CompoundTag _tag = (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_();
					// The stored value is the ingredient's registry id as text, in namespace:path
					// form, and the name is built from it later.
					_tag.m_128359_("Food1",
							ForgeRegistries.ITEMS.getKey((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
									.m_41720_())
									.toString());
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_("Mixed Brew" + " : " + "("
						+ new ItemStack(ForgeRegistries.ITEMS.getValue(
								ResourceLocation.parse((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_)
										.m_41784_().m_128461_("Food1").toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
						+ ")"));
				// The ingredient is consumed only in a branch that stored it, one item per press.
				if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food2")
					.isEmpty()) {
				{
					// Second ingredient: Food1 must already hold an id here, because an earlier
					// branch would have taken an empty Food1.
					CompoundTag _tag = (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("Food2",
							ForgeRegistries.ITEMS.getKey((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
									.m_41720_())
									.toString());
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41714_(Component
						.m_237113_("Mixed Brew" + " : " + "(" + new ItemStack(ForgeRegistries.ITEMS.getValue(
										ResourceLocation.parse((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_()
												.m_128461_("Food1").toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ " + "
								+ new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(
										(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food2")
												.toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ ")"));
				// This take from slot 2 mirrors the Food1 branch, so each successful press uses
				// one ingredient.
				if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food3")
					.isEmpty()) {
				{
					// The third key is filled only when Food1 and Food2 are both non-empty on the
					// copied tag.
					CompoundTag _tag = (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("Food3",
							ForgeRegistries.ITEMS.getKey((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
									.m_41720_())
									.toString());
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41714_(Component
						.m_237113_("Mixed Brew" + " : " + "(" + new ItemStack(ForgeRegistries.ITEMS.getValue(
										ResourceLocation.parse((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_()
												.m_128461_("Food1").toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ " + "
								+ new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(
										(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food2")
												.toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ " + "
								+ new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(
										(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food3")
												.toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ ")"));
				// It takes one ingredient from slot 2 after the name has been set, matching the
				// other branches.
				if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food4")
					.isEmpty()) {
				{
					// The fourth key is used only when the first three are filled.
					CompoundTag _tag = (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("Food4",
							ForgeRegistries.ITEMS.getKey((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
									.m_41720_())
									.toString());
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41714_(Component
						.m_237113_("Mixed Brew" + " : " + "(" + new ItemStack(ForgeRegistries.ITEMS.getValue(
										ResourceLocation.parse((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_()
												.m_128461_("Food1").toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ " + "
								+ new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(
										(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food2")
												.toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ " + "
								+ new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(
										(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food3")
												.toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ " + "
								+ new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(
										(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food4")
												.toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ ")"));
				// This removes one ingredient from slot 2 and sends the menu update.
				if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food5")
					.isEmpty()) {
				{
					// Five is the upper limit. When Food1 to Food5 are all filled, no branch runs,
					// so slot 2 is not reduced and the output keeps the tag and name copied from
					// slot 0.
					CompoundTag _tag = (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_();
					_tag.m_128359_("Food5",
							ForgeRegistries.ITEMS.getKey((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(2).m_7993_() : ItemStack.f_41583_)
									.m_41720_())
									.toString());
				}
				(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41714_(Component
						.m_237113_("Mixed Brew" + " : " + "(" + new ItemStack(ForgeRegistries.ITEMS.getValue(
										ResourceLocation.parse((entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_()
												.m_128461_("Food1").toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ " + "
								+ new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(
										(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food2")
												.toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ " + "
								+ new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(
										(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food3")
												.toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ " + "
								+ new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(
										(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food4")
												.toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ " + "
								+ new ItemStack(ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(
										(entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor ? menuAccessor.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("Food5")
												.toLowerCase(java.util.Locale.ENGLISH)))).m_41611_().getString()
								+ ")"));
				// Last ingredient take. Like every other branch, it runs only after that branch
				// has written its Food key.
				if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor) {
					menuAccessor.getSlots().get(2).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
