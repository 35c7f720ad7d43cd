/*
 * Registers a toggleCheats command that takes no arguments. When run, it collects the source's
 * level, position and entity, and hands the level and entity to
 * ToggleCheatsCommandProcedureProcedure.
 */
package net.mcreator.starexplorer.command;

import net.mcreator.starexplorer.procedures.ToggleCheatsCommandProcedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToggleMultiplayerSyncCheatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("toggleCheats").executes(arguments -> {
							// The level and the x, y, z coordinates are read from the command
							// source, but only world and entity are passed on.
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							// This is null when the source has no entity, which is the case
							// handled just below.
							Entity entity = arguments.getSource().m_81373_();
							Direction direction = Direction.DOWN;

							// Commands run without an entity (e.g. from the console) fall back to a fake player
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							if (entity != null)
								direction = entity.m_6350_();

							// entity can still be null here if there was no source entity and the
							// level is not a ServerLevel.
							ToggleCheatsCommandProcedureProcedure.execute(world, entity);
							// Returns 0 as the command result, whatever the procedure did.
							return 0;
						}));
	}
}
