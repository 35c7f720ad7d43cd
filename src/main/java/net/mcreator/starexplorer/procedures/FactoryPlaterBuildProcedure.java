/*
 * Crafts one PLATER_CRATE into menu slot 0 from one item in each of slots 1 through 8. This needs
 * the player's open menu to be a StarexplorerModMenus.MenuAccessor whose state 1 entry
 * "CheckBuild" is true. The output slot is checked first, and the method returns before touching
 * ingredients if the crate cannot fit, so a full or mismatched output never consumes materials.
 * After the crate is placed, each ingredient slot loses one item, and m_38946_ is called on the
 * menu after every slot change.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FactoryPlaterBuildProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 1-8 hold the ingredients; the built crate goes to slot 0
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor0
				&& menuAccessor0.getMenuState(1, "CheckBuild", false)
				&& (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor1
						? menuAccessor1.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarexplorerModItems.MULTITOOL.get()
				&& (entity instanceof Player _plr79 && _plr79.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor3
						? menuAccessor3.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarexplorerModItems.NOYAU.get()
				&& (entity instanceof Player _plr85 && _plr85.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor5
						? menuAccessor5.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarexplorerModItems.CODE_LYOKO.get()
				&& (entity instanceof Player _plr91 && _plr91.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor7
						? menuAccessor7.getSlots().get(4).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarexplorerModItems.PANEL.get()
				&& (entity instanceof Player _plr97 && _plr97.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor9
						? menuAccessor9.getSlots().get(5).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarexplorerModBlocks.SMART_BATTERY.get().m_5456_()
				&& (entity instanceof Player _plr103 && _plr103.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor11
						? menuAccessor11.getSlots().get(6).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50174_.m_5456_()
				&& (entity instanceof Player _plr109 && _plr109.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor13
						? menuAccessor13.getSlots().get(7).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& (entity instanceof Player _plr115 && _plr115.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor15
						? menuAccessor15.getSlots().get(8).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarexplorerModItems.LASER.get()) {
			// The new stack's count is the current output count plus one; with 3 crates already in
			// slot 0, the slot is set to a stack of 4.
			if (entity instanceof Player _plr118 && _plr118.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor) {
				ItemStack _setstack = new ItemStack(StarexplorerModItems.PLATER_CRATE.get()).m_41777_();
				// Returns when slot 0 holds something that fails m_150942_ against a crate, or
				// when adding one would pass the limit from m_41741_. With 64 in the slot and a
				// limit of 64, 65 > 64 returns early and no ingredient is taken.
				if (!menuAccessor.getSlots().get(0).m_7993_().m_41619_()
						&& (!ItemStack.m_150942_(menuAccessor.getSlots().get(0).m_7993_(), _setstack) || menuAccessor.getSlots().get(0).m_7993_().m_41613_() + 1 > _setstack.m_41741_()))
					return;
				// An empty slot 0 gives a count of 0 + 1 = 1.
				_setstack.m_41764_(1 + menuAccessor.getSlots().get(0).m_7993_().m_41613_());
				menuAccessor.getSlots().get(0).m_5852_(_setstack);
				// Called after the output change and again after each ingredient removal below, so
				// the menu sees every slot update.
				_plr118.f_36096_.m_38946_();
			}
			// Ingredients are removed one per slot, slots 1 to 8 in order, and each removal checks
			// the menu type again. A stack larger than one keeps its remainder for later builds.
			if (entity instanceof Player _plr123 && _plr123.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor) {
				menuAccessor.getSlots().get(1).m_6201_(1);
				_plr123.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr135 && _plr135.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(2).m_6201_(1);
				_plr135.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr147 && _plr147.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(3).m_6201_(1);
				_plr147.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr159 && _plr159.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(4).m_6201_(1);
				_plr159.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr171 && _plr171.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(5).m_6201_(1);
				_plr171.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr183 && _plr183.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(6).m_6201_(1);
				_plr183.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr195 && _plr195.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(7).m_6201_(1);
				_plr195.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr207 && _plr207.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(8).m_6201_(1);
				_plr207.f_36096_.m_38946_();
			}
		}
	}
}
