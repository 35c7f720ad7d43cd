// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** The trades of each profession by level (1 to 5) and the wandering trader's, gathered at server start as Forge does. */
public class VillagerTrades {
	/** TRADES */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new HashMap<>();
	/** WANDERING_TRADER_TRADES: generic (1) and rare (2) */
	public static final Map<Integer, List<ItemListing>> f_35628_ = new HashMap<>();

	public static void load() {
		f_35627_.clear();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<ItemListing>> levels = new HashMap<>();
			// Each level starts empty, as do the wanderer's lists below. Forge fills both events
			// with the vanilla trades first.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			f_35627_.put(profession, levels);
		}
		List<ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		f_35628_.put(1, generic);
		f_35628_.put(2, rare);
	}

	public interface ItemListing {
		/** getOffer */
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
