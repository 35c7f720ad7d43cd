/*
 * Registers the mod's ten custom status effects under the starexplorer namespace through one
 * deferred register. Each entry is built from its own effect class when registration fires. Other
 * code reaches an effect through its RegistryObject field, which holds the effect only after the
 * register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.starexplorer.init;

import net.mcreator.starexplorer.potion.AdrenalineMobEffect;
import net.mcreator.starexplorer.potion.AppetiteMobEffect;
import net.mcreator.starexplorer.potion.ConductivityMobEffect;
import net.mcreator.starexplorer.potion.FertilityMobEffect;
import net.mcreator.starexplorer.potion.GelNutritifMobEffect;
import net.mcreator.starexplorer.potion.GhostificationMobEffect;
import net.mcreator.starexplorer.potion.KnowledgeEffectMobEffect;
import net.mcreator.starexplorer.potion.PortalSicknessMobEffect;
import net.mcreator.starexplorer.potion.TasedMobEffect;
import net.mcreator.starexplorer.potion.YEETMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarexplorerModMobEffects {
	/**
	 * Paths given below become ids under this namespace. For example, "tased" becomes
	 * starexplorer:tased, the id the effect registry keys that effect by.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "starexplorer");
	/**
	 * The supplier creates one effect instance at registration time, and that single instance is
	 * shared by every entity carrying the effect. Per-entity data therefore does not belong in
	 * fields of these classes.
	 */
	public static final RegistryObject<MobEffect> GEL_NUTRITIF = REGISTRY.register("gel_nutritif", () -> new GelNutritifMobEffect());
	public static final RegistryObject<MobEffect> KNOWLEDGE_EFFECT = REGISTRY.register("knowledge_effect", () -> new KnowledgeEffectMobEffect());
	public static final RegistryObject<MobEffect> TASED = REGISTRY.register("tased", () -> new TasedMobEffect());
	public static final RegistryObject<MobEffect> PORTAL_SICKNESS = REGISTRY.register("portal_sickness", () -> new PortalSicknessMobEffect());
	public static final RegistryObject<MobEffect> GHOSTIFICATION = REGISTRY.register("ghostification", () -> new GhostificationMobEffect());
	public static final RegistryObject<MobEffect> CONDUCTIVITY = REGISTRY.register("conductivity", () -> new ConductivityMobEffect());
	public static final RegistryObject<MobEffect> YEET = REGISTRY.register("yeet", () -> new YEETMobEffect());
	public static final RegistryObject<MobEffect> FERTILITY = REGISTRY.register("fertility", () -> new FertilityMobEffect());
	public static final RegistryObject<MobEffect> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineMobEffect());
	public static final RegistryObject<MobEffect> APPETITE = REGISTRY.register("appetite", () -> new AppetiteMobEffect());
}
