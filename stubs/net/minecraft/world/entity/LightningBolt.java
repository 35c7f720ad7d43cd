// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning bolt (its fire and damage are not rebuilt). */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** isVisualOnly */
	public boolean isVisualOnly() {
		return visualOnly;
	}
}
