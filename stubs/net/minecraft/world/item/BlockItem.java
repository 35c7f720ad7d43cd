// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// This stub fills the block-to-item map when the item is built, where Minecraft does it
		// when the item is registered.
		BY_BLOCK.put(block, this);
	}

	/** useOn: places the block beside the face clicked */
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		BlockPlaceContext place = new BlockPlaceContext(player, context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false));
		Level level = context.m_43725_();
		BlockPos pos = place.m_8083_();
		BlockState state = block.m_5573_(place);
		// Only air can be placed into here, where Minecraft also places into replaceable blocks
		// such as grass or water and checks for entities in the way.
		if (state == null || !level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		placeBlock(level, pos, state);
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected void placeBlock(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 11);
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		block.m_5871_(stack, level, tooltip, flag);
	}

	public String m_5524_() {
		return block.m_7705_();
	}
}
