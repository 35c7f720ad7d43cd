/*
 * Registers the source and flowing forms of liquid soul as two separate fluids under the
 * starexplorer namespace. On the client, setup then gives both forms the same block render layer.
 */
package net.mcreator.starexplorer.init;

import net.mcreator.starexplorer.fluid.LiquidSoulFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarexplorerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "starexplorer");
	/**
	 * Source and flowing forms are two registry entries under distinct names, both typed as
	 * FlowingFluid and built lazily by their suppliers when registration fires.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_SOUL = REGISTRY.register("liquid_soul", () -> new LiquidSoulFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SOUL = REGISTRY.register("flowing_liquid_soul", () -> new LiquidSoulFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so still and moving liquid draw alike. get() is safe
			// here because client setup runs after the fluid registry is filled.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SOUL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SOUL.get(), RenderType.m_110466_());
		}
	}
}
