/*
 * Adds an entry with the value 0.25F to a static map on ComposterBlock, keyed by a vanilla block's
 * item, during common setup.
 */
package net.mcreator.starexplorer.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarexplorerModCompostableItems {

	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// enqueueWork defers the put to the main thread, because common setup listeners may run in
		// parallel and the map is shared static state.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(Blocks.f_220855_.m_5456_(), 0.25F));
	}
}
