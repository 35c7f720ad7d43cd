// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** isDone */
	public boolean m_8193_() {
		// With no criteria this gives true, where Minecraft gives false; every criterion is
		// needed, not one per requirement group.
		return obtained.containsAll(advancement.criteria);
	}

	/** grantProgress */
	public boolean m_8196_(String criterion) {
		return advancement.criteria.contains(criterion) && obtained.add(criterion);
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria);
		remaining.removeAll(obtained);
		return remaining;
	}
}
