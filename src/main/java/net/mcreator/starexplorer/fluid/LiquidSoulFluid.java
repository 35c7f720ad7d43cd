/*
 * Shares one set of Forge flowing-fluid properties, linking the fluid type, source and flowing
 * fluids, bucket and block, between two subclasses, Source and Flowing.
 */
package net.mcreator.starexplorer.fluid;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModFluidTypes;
import net.mcreator.starexplorer.init.StarexplorerModFluids;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidSoulFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects resolve only when Forge reads them, not when
	 * this class loads; the block must be a LiquidBlock for the cast.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StarexplorerModFluidTypes.LIQUID_SOUL_TYPE.get(),
			() -> StarexplorerModFluids.LIQUID_SOUL.get(), () -> StarexplorerModFluids.FLOWING_LIQUID_SOUL.get()).bucket(() -> StarexplorerModItems.LIQUID_SOUL_BUCKET.get())
			.block(() -> (LiquidBlock) StarexplorerModBlocks.LIQUID_SOUL.get());

	private LiquidSoulFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidSoulFluid {
	}

	public static class Flowing extends LiquidSoulFluid {
	}
}
