/*
 * Registers the mod's brewable potions, each a fixed bundle of mob effect instances built lazily
 * when the potion registry fires. Custom effects come from StarexplorerModMobEffects handles
 * resolved inside the suppliers, so that effect registry must already be filled when these run.
 * Vanilla effects come from MobEffects. Durations are in ticks at 20 per second, and amplifiers
 * are zero-based levels.
 */
package net.mcreator.starexplorer.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarexplorerModPotions {
	/**
	 * The string names below become the registry paths of the potions in the starexplorer
	 * namespace.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "starexplorer");
	/**
	 * Arguments are effect, duration, amplifier, ambient and visible: 100 ticks gives 5 seconds of
	 * level I, with particles shown.
	 */
	public static final RegistryObject<Potion> GEL_NUTRITIF = REGISTRY.register("gel_nutritif",
			() -> new Potion(new MobEffectInstance(StarexplorerModMobEffects.GEL_NUTRITIF.get(), 100, 0, false, true)));
	/**
	 * 250 ticks is 12.5 seconds.
	 */
	public static final RegistryObject<Potion> XP_KNOWLEDGE = REGISTRY.register("xp_knowledge",
			() -> new Potion(new MobEffectInstance(StarexplorerModMobEffects.KNOWLEDGE_EFFECT.get(), 250, 0, false, true)));
	/**
	 * Two effects run together for 200 ticks (10 seconds). Amplifier 4 makes the vanilla one level
	 * V, while the custom one stays level I.
	 */
	public static final RegistryObject<Potion> POTION_OF_APPETITE = REGISTRY.register("potion_of_appetite",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 200, 4, false, true), new MobEffectInstance(StarexplorerModMobEffects.APPETITE.get(), 200, 0, false, true)));
	/**
	 * The two effects expire at different times: 3600 ticks (3 minutes) versus 600 ticks (30
	 * seconds).
	 */
	public static final RegistryObject<Potion> BLINDNESS_GEL = REGISTRY.register("blindness_gel",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 600, 0, false, true)));
	public static final RegistryObject<Potion> GOLDEN_APPLE_JUICE = REGISTRY.register("golden_apple_juice",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, true)));
	/**
	 * Four effects stack here. Two last 6000 ticks (5 minutes) at level I, one lasts 400 ticks at
	 * level II, and one lasts 2400 ticks at level IV.
	 */
	public static final RegistryObject<Potion> ENCHANTED_GOLDEN_APPLE_JUICE = REGISTRY.register("enchanted_golden_apple_juice",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 6000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, true), new MobEffectInstance(MobEffects.f_19617_, 2400, 3, false, true)));
	public static final RegistryObject<Potion> GHOST_BREW = REGISTRY.register("ghost_brew",
			() -> new Potion(new MobEffectInstance(StarexplorerModMobEffects.GHOSTIFICATION.get(), 100, 0, false, true)));
	// Invisibilité niveau II pendant 3 minutes
	public static final RegistryObject<Potion> INVISIBILITY_II = REGISTRY.register("invisibility_ii",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600, 1, false, false)));
	/**
	 * 1200 ticks gives one minute of level I.
	 */
	public static final RegistryObject<Potion> CONDUCTIVITY_BREW = REGISTRY.register("conductivity_brew",
			() -> new Potion(new MobEffectInstance(StarexplorerModMobEffects.CONDUCTIVITY.get(), 1200, 0, false, true)));
	/**
	 * 3600 ticks gives three minutes.
	 */
	public static final RegistryObject<Potion> YEET_BREW = REGISTRY.register("yeet_brew",
			() -> new Potion(new MobEffectInstance(StarexplorerModMobEffects.YEET.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FERTILITY_BREW = REGISTRY.register("fertility_brew",
			() -> new Potion(new MobEffectInstance(StarexplorerModMobEffects.FERTILITY.get(), 1200, 0, false, true)));
	public static final RegistryObject<Potion> ADRENALINE_BREW = REGISTRY.register("adrenaline_brew",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 300, 4, false, false), new MobEffectInstance(MobEffects.f_19598_, 300, 4, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 300, 4, false, false), new MobEffectInstance(StarexplorerModMobEffects.ADRENALINE.get(), 300, 0, false, true)));
}
