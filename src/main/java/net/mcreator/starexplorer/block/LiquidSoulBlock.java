/*
 * Fluid block for LIQUID_SOUL. The lambda means StarexplorerModFluids.LIQUID_SOUL.get() is called
 * later, not while this block is constructed.
 */
package net.mcreator.starexplorer.block;

import net.mcreator.starexplorer.init.StarexplorerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidSoulBlock extends LiquidBlock {
	public LiquidSoulBlock() {
		super(() -> StarexplorerModFluids.LIQUID_SOUL.get(), BlockBehaviour.Properties.m_284310_());
	}
}
