// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getBaseValue */
	public double m_22115_() {
		return baseValue;
	}

	/** getValue */
	public double m_22135_() {
		// Gives the base value. Minecraft's applies the modifiers on top of it.
		return baseValue;
	}
}
