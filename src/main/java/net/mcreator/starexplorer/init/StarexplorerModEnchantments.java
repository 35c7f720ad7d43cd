/*
 * Queues the mod's four custom enchantments on a Forge deferred register under the starexplorer
 * namespace, each built by its own supplier when the enchantment registry event fires.
 */
package net.mcreator.starexplorer.init;

import net.mcreator.starexplorer.enchantment.MagnetismEnchantment;
import net.mcreator.starexplorer.enchantment.RunicInjectorEnchantment;
import net.mcreator.starexplorer.enchantment.RunicThrusterEnchantment;
import net.mcreator.starexplorer.enchantment.UndyingCurseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarexplorerModEnchantments {
	/**
	 * Declared before the entries because static fields initialise in order; the register calls
	 * below would throw on a null field.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "starexplorer");
	public static final RegistryObject<Enchantment> RUNIC_INJECTOR = REGISTRY.register("runic_injector",
			() -> new RunicInjectorEnchantment());
	public static final RegistryObject<Enchantment> RUNIC_THRUSTER = REGISTRY.register("runic_thruster",
			() -> new RunicThrusterEnchantment());
	public static final RegistryObject<Enchantment> UNDYING_CURSE = REGISTRY.register("undying_curse",
			() -> new UndyingCurseEnchantment());
	/**
	 * Holders are typed as plain Enchantment, so callers that need the subclass must cast after
	 * get().
	 */
	public static final RegistryObject<Enchantment> MAGNETISM = REGISTRY.register("magnetism", () -> new MagnetismEnchantment());
}
