/*
 * A Forge fluid type created from default Properties with nothing changed.
 */
package net.mcreator.starexplorer.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidSoulFluidType extends FluidType {
	public LiquidSoulFluidType() {
		super(FluidType.Properties.create());
	}
}
