// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored in this stub, unlike Forge's FluidType.
	 */
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
