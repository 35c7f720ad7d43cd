// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	private static final List<String> SELECTORS = List.of("@e", "@a", "@p", "@r", "@s");

	/** entities */
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	/** getEntities: at least one must be found */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}

	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Reads one unquoted word only. Minecraft's parser also takes bracketed selector arguments
		// and UUIDs, so "@e[type=pig]" stops after "@e" here.
		String word = reader.readUnquotedString();
		if (word.startsWith("@") && !SELECTORS.contains(word)) {
			reader.setCursor(start);
			throw new CommandSyntaxException("Unknown selector type '" + word + "'");
		}
		if (word.isEmpty())
			throw new CommandSyntaxException("Invalid name or UUID");
		return new EntitySelector(word);
	}
}
