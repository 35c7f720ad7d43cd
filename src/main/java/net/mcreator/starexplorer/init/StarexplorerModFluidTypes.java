/*
 * Creates the fluid-type register for the starexplorer namespace and queues liquid_soul in it. The
 * supplier builds LiquidSoulFluidType only when Forge fires registration, which needs REGISTRY
 * attached to the mod event bus.
 */
package net.mcreator.starexplorer.init;

import net.mcreator.starexplorer.fluid.types.LiquidSoulFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarexplorerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "starexplorer");
	public static final RegistryObject<FluidType> LIQUID_SOUL_TYPE = REGISTRY.register("liquid_soul", () -> new LiquidSoulFluidType());
}
