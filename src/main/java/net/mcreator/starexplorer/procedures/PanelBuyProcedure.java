/*
 * Sells one PANEL for two items. The sale runs when the menu's Confirm state is set, output slot 0
 * is empty and slot 1 holds at least two items. It then takes two from slot 1, places a one-item
 * PANEL stack in slot 0 and syncs the menu after each change. On a server player, it also grants
 * the starexplorer:trading advancement.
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

public class PanelBuyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity && _entity.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu0
				&& (_menu0.getMenuState(1, "Confirm", false) && new Object() {
					// getAmount returns the stack size in the given slot of the open menu. It
					// returns 0 when the entity isn't a player or the menu isn't a MenuAccessor.
					// One copy reads slot 0, the other reads slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
								ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) == 0
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
								ItemStack stack = _menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= 2)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
				// The check above guarantees at least two items here, so a stack of 5 drops to 3.
				_menu.getSlots().get(1).m_6201_(2);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(StarexplorerModItems.PANEL.get()).m_41777_();
				_setstack.m_41764_(1);
				// Slot 0 was checked empty, so nothing already in the output is overwritten.
				_menu.getSlots().get(0).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:trading"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the advancement is incomplete, so repeat
				// purchases change nothing.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
