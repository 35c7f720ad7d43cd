// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** A target: @e, @a, @p, @r, @s, or a player name. */
public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	/** findEntities */
	public List<? extends Entity> m_121160_(CommandSourceStack source) {
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		List<Entity> found = new ArrayList<>();
		switch (selector) {
			case "@e" -> {
				for (ServerLevel level : source.m_81377_().m_129785_())
					level.m_142646_().stream().filter(Entity::m_6084_).forEach(found::add);
			}
			case "@a" -> found.addAll(players);
			case "@s" -> {
				if (source.m_81373_() != null)
					found.add(source.m_81373_());
			}
			case "@p" -> players.stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).ifPresent(found::add);
			case "@r" -> {
				if (!players.isEmpty())
					found.add(players.get(source.m_81372_().f_46441_.m_188503_(players.size())));
			}
			// Matches a player name exactly and never a UUID; Minecraft's selector also resolves
			// UUIDs and compares names ignoring case.
			default -> players.stream().filter(p -> p.m_36316_().getName().equals(selector)).forEach(found::add);
		}
		return found;
	}
}
