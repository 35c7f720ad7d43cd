// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable, flying, mayfly, instabuild */
	public boolean f_35934_, f_35935_, f_35936_, f_35937_;
	/** mayBuild */
	public boolean f_35938_ = true;
}
