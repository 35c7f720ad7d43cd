// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

/**
 * Lacks Forge's getKey and size; here ITag is a class, not an interface.
 */
public class ITag<T> {
	private final Set<T> values;

	ITag(Set<T> values) {
		this.values = values;
	}

	public boolean contains(T value) {
		return values.contains(value);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public Stream<T> stream() {
		return values.stream();
	}

	public Optional<T> getRandomElement(RandomSource random) {
		List<T> list = new ArrayList<>(values);
		return list.isEmpty() ? Optional.empty() : Optional.of(list.get(random.m_188503_(list.size())));
	}
}
