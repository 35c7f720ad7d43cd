/*
 * Marks a Plater as dead by setting the PLATERALIVE game rule to false. If ALLOWPLATERCHATREPORTS
 * is on, it also broadcasts the entity's coordinates and dimension key to all players, which needs
 * a server-side world with a server.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.init.StarexplorerModGameRules;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class PlaterEntityDiesProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is cleared before the report check, so it changes even when chat reports are
		// off.
		world.m_6106_().m_5470_().m_46170_(StarexplorerModGameRules.PLATERALIVE).m_46246_(false, world.m_7654_());
		if (world.m_6106_().m_5470_().m_46207_(StarexplorerModGameRules.ALLOWPLATERCHATREPORTS) && !world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Plater died at X= " + entity.m_20185_() + ", Y= " + entity.m_20186_() + ", Z= " + entity.m_20189_()
			 + " in the dimension : " + (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)), false);
	}
}
