/*
 * Command action that removes every non-player entity in the "target" argument, skipping any whose
 * level is client-side, then reports success to the command's entity if it is a player.
 */
package net.mcreator.starexplorer.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DespawnProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		try {
			// Resolving "target" can throw CommandSyntaxException. In that case nothing is
			// removed, no success message is sent, and the trace is only printed.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "target")) {
				// Players are never removed, even when the selector matches them.
				if ((entityiterator.m_9236_().m_5776_()) == false && !(entityiterator instanceof Player))
					entityiterator.m_146870_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YEET successful ! All mobs have been warped to an alternate universe !"), false);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
		}
	}
}
