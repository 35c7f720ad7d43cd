// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory {
	public static final EnchantmentCategory BREAKABLE = create("BREAKABLE", item -> item.m_41462_() > 0);
	private final Predicate<Item> delegate;

	private EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	/** Forge: a new category for the items the predicate accepts */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		// The name is ignored here; Forge adds an enum constant under it.
		return new EnchantmentCategory(delegate);
	}

	/** canEnchant */
	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}
}
