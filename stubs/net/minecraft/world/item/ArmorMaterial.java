// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.item;

public interface ArmorMaterial {
	/** getDefenseForType */
	int m_7366_(ArmorItem.Type type);

	/** getName */
	String m_6082_();
}
