/*
 * Reads the text a player entered under "corridor_console" in their open MenuAccessor menu. It
 * parses that text as a number and stores it as the "CorridorLength" double on the stack from
 * m_21205_, then calls m_6915_ on the player.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SubmitCorridorLengthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
				.m_128347_("CorridorLength",
						new Object() {
							// The text is trimmed first, so " 12 " becomes 12.0. Any parse
							// failure, such as "abc" or the "" used when no menu matches, yields
							// 0.
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}
								.convert(entity instanceof Player _plr && _plr.f_36096_ instanceof StarexplorerModMenus.MenuAccessor _menu
										? _menu.getMenuState(0, "corridor_console", "")
										: ""));
		// This runs only after the value has been written, so the stored length comes from the
		// menu state read before this call.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
