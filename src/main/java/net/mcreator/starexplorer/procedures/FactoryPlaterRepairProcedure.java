/*
 * Turns a BROKEN_PLATER_CRATE in slot 9 and one item from slot 11 into a PLATER_CRATE added to
 * slot 10, under the same "CheckBuild" menu-state gate as the build procedure. It then grants the
 * starexplorer:plater_repair_progres advancement. The output-fit check returns before anything is
 * consumed or granted, so a blocked slot 10 leaves both inputs and the advancement untouched.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FactoryPlaterRepairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Broken crate in slot 9 plus material in slot 11 gives a repaired crate in slot 10
		if (entity instanceof Player _plr
				&& _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor0
				&& menuAccessor0.getMenuState(1, "CheckBuild", false)
				&& (entity instanceof Player _plr221 && _plr221.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor1
						? menuAccessor1.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarexplorerModItems.BROKEN_PLATER_CRATE.get()
				&& (entity instanceof Player _plr227 && _plr227.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor3
						? menuAccessor3.getSlots().get(11).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
			if (entity instanceof Player _plr230 && _plr230.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor) {
				ItemStack _setstack = new ItemStack(StarexplorerModItems.PLATER_CRATE.get()).m_41777_();
				// Slot 10 must be empty, or hold a stack matching the crate under m_150942_ with
				// room for one more under m_41741_. For example, 10 crates becomes 11, while a
				// full stack returns early.
				if (!menuAccessor.getSlots().get(10).m_7993_().m_41619_()
						&& (!ItemStack.m_150942_(menuAccessor.getSlots().get(10).m_7993_(), _setstack) || menuAccessor.getSlots().get(10).m_7993_().m_41613_() + 1 > _setstack.m_41741_()))
					return;
				_setstack.m_41764_(1 + menuAccessor.getSlots().get(10).m_7993_().m_41613_());
				menuAccessor.getSlots().get(10).m_5852_(_setstack);
				_plr230.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr235 && _plr235.f_36096_ instanceof StarexplorerModMenus.MenuAccessor menuAccessor) {
				// Each input slot loses exactly one item, so a stack of 3 broken crates with
				// enough material supports three repairs.
				menuAccessor.getSlots().get(9).m_6201_(1);
				_plr235.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr247 && _plr247.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menuAccessor) {
				_menuAccessor.getSlots().get(11).m_6201_(1);
				_plr247.f_36096_.m_38946_();
			}
			// Runs only for a ServerPlayer and awards each remaining criterion only while m_8193_
			// is false, so repeat repairs leave the advancement unchanged.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:plater_repair_progres"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
	}
}
