// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** Every registry, in the order the game fires their RegisterEvent. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", "blocks");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", "fluids");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make("forge:fluid_type", "fluid_types");
	public static final IForgeRegistry<Item> ITEMS = make("item", "items");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", "attributes");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", "mob_effects");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", "sound_events");
	public static final IForgeRegistry<Potion> POTIONS = make("potion", "potions");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = make("enchantment", "enchantments");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "entity_types");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", "block_entity_types");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", "particle_types");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", "menus");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", "painting_variants");
	public static final IForgeRegistry<PoiType> POI_TYPES = make("point_of_interest_type", "point_of_interest_types");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = make("villager_profession", "villager_professions");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_, "creative_mode_tabs");

	/**
	 * Holds only FLUID_TYPES, unlike Forge, whose Keys class has a key for each of its registries.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
	}

	private static <T> ForgeRegistry<T> make(String name, String tagFolder) {
		return make(ResourceKey.createRegistryKey(ResourceLocation.parse(name)), tagFolder);
	}

	private static <T> ForgeRegistry<T> make(ResourceKey<Registry<T>> key, String tagFolder) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(key, tagFolder);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if ((Object) registry.getRegistryKey() == key)
				return (ForgeRegistry<T>) registry;
		// An unlisted key throws here, whereas Forge's DeferredRegister.create accepts any
		// registry key, including vanilla ones not in ForgeRegistries.
		throw new IllegalArgumentException("Unknown registry " + key);
	}
}
