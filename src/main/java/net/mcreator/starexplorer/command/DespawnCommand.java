/*
 * Registers a "despawn" command with one entity argument named "target" and passes the whole
 * parsed context, plus the caller's entity, to DespawnProcedureProcedure.
 */
package net.mcreator.starexplorer.command;

import net.mcreator.starexplorer.procedures.DespawnProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DespawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("despawn").then(Commands.m_82129_("target", EntityArgument.m_91460_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity behind the source on a server level, a Forge fake player is passed
			// instead; on any other level the entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			DespawnProcedureProcedure.execute(arguments, entity);
			// Reports 0 no matter what the procedure did.
			return 0;
		})));
	}
}
