// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.ai.village.poi.PoiType;

public class VillagerProfession {
	private final String name;
	private final PoiType jobSite;

	public VillagerProfession(String name, PoiType jobSite) {
		this.name = name;
		this.jobSite = jobSite;
	}

	public PoiType jobSite() {
		return jobSite;
	}

	@Override
	public String toString() {
		return name;
	}
}
