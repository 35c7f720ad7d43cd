// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<ItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	/**
	 * Forge's event hands out an Int2ObjectMap; this one a plain Map.
	 */
	public Map<Integer, List<ItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
