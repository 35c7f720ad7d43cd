// Stand-in for the Forge class of this name (plain replacement, see README).
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = register("entity_gravity", new Attribute("forge.entity_gravity", 0.08));

	private static RegistryObject<Attribute> register(String name, Attribute attribute) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, attribute);
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
