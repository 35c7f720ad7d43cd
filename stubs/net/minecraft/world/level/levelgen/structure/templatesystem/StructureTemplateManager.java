// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/** Structures are art: none ships with the mod, so each one is an empty template, as the game gives for a missing file. */
public class StructureTemplateManager {
	/** getOrCreate */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
