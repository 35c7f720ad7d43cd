// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/** getId */
	public int m_46392_() {
		return ordinal();
	}

	/** byId */
	public static GameType m_46393_(int id) {
		return id >= 0 && id < 4 ? values()[id] : SURVIVAL;
	}

	/** updatePlayerAbilities */
	public void m_46398_(Abilities abilities) {
		abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35937_ = this == CREATIVE;
		abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35938_ = this == SURVIVAL || this == CREATIVE;
		abilities.f_35935_ = this == SPECTATOR || abilities.f_35935_ && this == CREATIVE;
	}
}
