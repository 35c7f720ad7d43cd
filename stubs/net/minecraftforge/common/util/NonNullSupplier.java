// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
