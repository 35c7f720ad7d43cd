// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, BlockHitResult hit) {
		super(player, hand, hit);
	}

	/** getNearestLookingDirection */
	public Direction m_7820_() {
		Player p = m_43723_();
		if (p == null)
			return Direction.NORTH;
		if (p.m_146909_() > 45)
			return Direction.DOWN;
		if (p.m_146909_() < -45)
			return Direction.UP;
		return p.m_6350_();
	}

	/** getClickedPos: the block the item goes into, beside the one clicked */
	public net.minecraft.core.BlockPos m_8083_() {
		// Always the neighbour here; Minecraft keeps the clicked block when it can be replaced.
		return super.m_8083_().m_121945_(m_43719_());
	}
}
