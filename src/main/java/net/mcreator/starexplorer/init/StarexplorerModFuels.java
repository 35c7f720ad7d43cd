/*
 * Sets furnace burn times, in ticks, for four mod items and two vanilla entries whenever Forge
 * asks for a stack's fuel value. Stacks matching none of the branches are left untouched, so their
 * default burn time stands.
 */
package net.mcreator.starexplorer.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the handler goes on the Forge game bus, where furnace fuel events fire.
 */
@Mod.EventBusSubscriber
public class StarexplorerModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the first matching branch sets a time. For example, HYBRID_SOUL_OXYDISED_FUEL gets
		// 200000 ticks, which at 20 ticks per second is 10000 seconds of burning.
		if (itemstack.m_41720_() == Items.f_42593_)
			event.setBurnTime(1200);
		else if (itemstack.m_41720_() == StarexplorerModItems.LUBRIFIANT.get())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == StarexplorerModItems.CONDENSAT_BLAZE.get())
			event.setBurnTime(20000);
		else if (itemstack.m_41720_() == StarexplorerModItems.ENERGY_SHARD.get())
			event.setBurnTime(400);
		else if (itemstack.m_41720_() == Blocks.f_220855_.m_5456_())
			event.setBurnTime(50);
		else if (itemstack.m_41720_() == StarexplorerModItems.HYBRID_SOUL_OXYDISED_FUEL.get())
			event.setBurnTime(200000);
	}
}
