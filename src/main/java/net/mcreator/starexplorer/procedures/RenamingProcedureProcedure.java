/*
 * Sets the name of the item in menu slot 0 to the text held in the ScannerText menu state, then
 * grants the starexplorer:super_scan advancement to a server player.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RenamingProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
				.m_41714_(Component.m_237113_((entity instanceof Player _entity && _entity.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu0 ? _menu0.getMenuState(0, "ScannerText", "") : "")));
		// The advancement is granted on each server call, whether or not slot 0 held an item.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:super_scan"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
