/*
 * Adds trades to wandering traders and to the RESSOURCES_TRADER villager profession when Forge
 * fires its trade events on the Forge event bus. Each listing takes Items.f_42616_ (one, two or
 * ten of it) as the price and gives a stack of vanilla or mod items. The two handlers run
 * independently, and each one appends to lists that the event already holds.
 */
package net.mcreator.starexplorer.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StarexplorerModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing's trailing arguments are max uses, villager XP and price multiplier, so
		// each of these wandering offers can be used 5 times for 5 XP, with a 0 multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(StarexplorerModItems.POWERCELL.get(), (int) (32)), 5, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(StarexplorerModItems.PANEL.get()), 5, 5, 0f));
		// This offer allows a single use, unlike the 5 uses of the two wandering listings above
		// it.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(StarexplorerModItems.INSTANT_REPAIR_KIT.get()), 1, 5, 0f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires for every profession, and this identity check on the registered
		// profession object lets all other professions pass untouched. Keys 1 to 5 of getTrades()
		// are the profession levels.
		if (event.getType() == StarexplorerModVillagerProfessions.RESSOURCES_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, (int) (8)), 1000, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151052_, (int) (8)), 1000, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42417_, (int) (8)), 1000, 10, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_), 1000, 10, 0f));
			// Higher levels allow fewer uses (1000, 1000, 200, 100, 50 for levels 1 to 5) and
			// grant more XP (5, 10, 15, 20, 25).
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42588_, (int) (4)), 200, 15, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42585_, (int) (4)), 200, 15, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(StarexplorerModItems.POWERCELL.get(), (int) (32)), 100, 20, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(StarexplorerModItems.PANEL.get()), 100, 20, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (2)), new ItemStack(StarexplorerModItems.INSTANT_REPAIR_KIT.get()), 50, 25, 0f));
			// This three-stack constructor sets two inputs: ten Items.f_42616_ plus one
			// Items.f_42446_ together buy one LIQUID_SOUL_BUCKET.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, (int) (10)), new ItemStack(Items.f_42446_), new ItemStack(StarexplorerModItems.LIQUID_SOUL_BUCKET.get()), 50, 25, 0f));
		}
	}
}
