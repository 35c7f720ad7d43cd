// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

/** The block form of a fluid (flowing is not rebuilt). */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** getFluid */
	public FlowingFluid getFluid() {
		return fluid.get();
	}
}
