// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** SPIDER */
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(ResourceLocation.parse("spider"), "main");
}
