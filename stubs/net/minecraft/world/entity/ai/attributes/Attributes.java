// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	/** ARMOR */
	public static final Attribute f_22284_ = register("generic.armor", 0);

	private static Attribute register(String name, double value) {
		// A default only, without the minimum and maximum that the game's ranged attributes clamp
		// values to.
		Attribute a = new Attribute("attribute.name." + name, value);
		ForgeRegistries.ATTRIBUTES.register(ResourceLocation.parse(name), a);
		return a;
	}
}
