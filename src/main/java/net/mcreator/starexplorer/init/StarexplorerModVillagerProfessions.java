/*
 * Registers a point-of-interest type and a villager profession under the starexplorer namespace,
 * and binds the profession to that point of interest. Both entries are built by suppliers, so
 * their block and POI lookups run when the registry fills, not when the class loads.
 */
package net.mcreator.starexplorer.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarexplorerModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "starexplorer");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "starexplorer");
	/**
	 * The POI matches one block state of the trading station block, with 1 ticket and a range of
	 * 1.
	 */
	public static final RegistryObject<PoiType> RESSOURCES_TRADER_POI = POI_TYPES.register("ressources_trader",
			() -> new PoiType(Set.of(StarexplorerModBlocks.TRADING_STATION.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> RESSOURCES_TRADER = REGISTRY.register("ressources_trader",
			() -> new VillagerProfession("ressources_trader", RESSOURCES_TRADER_POI.get()));
}
