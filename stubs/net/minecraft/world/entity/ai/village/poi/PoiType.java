// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/** A point of interest: the block states a villager works at. */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
