/*
 * Registers two painting variants under the starexplorer namespace through a deferred register,
 * each given its size when registration runs.
 */
package net.mcreator.starexplorer.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarexplorerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "starexplorer");
	/**
	 * Size is in pixels at 16 per block, so 32 by 32 gives a painting two blocks wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> THE_QUANTIX = REGISTRY.register("the_quantix", () -> new PaintingVariant(32, 32));
	/**
	 * At 16 by 16 this painting covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> NSR_PAINTING = REGISTRY.register("nsr_painting", () -> new PaintingVariant(16, 16));
}
