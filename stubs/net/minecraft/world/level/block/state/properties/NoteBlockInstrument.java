// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Only two of the game's instruments exist in this stub.
	 */
	HARP, BASEDRUM
}
