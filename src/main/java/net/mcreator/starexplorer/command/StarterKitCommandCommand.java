/*
 * Registers a "starterkit" command with no arguments that runs
 * StarterKitCommandCommandExecutedProcedure for the entity behind the command.
 */
package net.mcreator.starexplorer.command;

import net.mcreator.starexplorer.procedures.StarterKitCommandCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StarterKitCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("starterkit").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Without a source entity, a ServerLevel provides a Forge fake player instead, so the
			// procedure sees null only when the level is not a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			StarterKitCommandCommandExecutedProcedure.execute(entity);
			// The returned count is 0 in every case.
			return 0;
		}));
	}
}
