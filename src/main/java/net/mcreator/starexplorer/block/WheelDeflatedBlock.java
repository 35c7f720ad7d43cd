/*
 * Defines a directional block whose one state property, FACING, selects among three cross-shaped
 * outlines. m_7926_ registers FACING, the constructor then makes NORTH the default, m_5573_ sets
 * FACING when a state is chosen from a placement context, and m_6843_ and m_6943_ remap it under
 * rotation and mirroring. m_5940_ reads FACING on every call to build its shape, while m_5909_,
 * m_7420_ and m_7753_ return the same value whatever the state.
 */
package net.mcreator.starexplorer.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WheelDeflatedBlock extends Block {
	/**
	 * Refers to the same property object as DirectionalBlock.f_52588_; every state of this block
	 * carries one value of it, and m_5940_ switches on that value.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public WheelDeflatedBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position and answers false in
		// every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_278183_());
		// m_61124_ returns a new state rather than changing the one from m_61090_, so its result
		// is what becomes the default; placement later replaces FACING through m_5573_.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Keeps whatever lines the superclass adds, then appends one more line built from the key
	 * string below.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.starexplorer.wheel_deflated.description_0"));
	}

	/**
	 * Returns true for every state and position, ignoring FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of state or position, as the inflated block does.
	 */
	@Override
	public int m_7753_(BlockState blockState, BlockGetter blockAccess, BlockPos blockPos) {
		return 0;
	}

	/**
	 * Gives the same m_83040_ shape for every facing, so only m_5940_ changes with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds on each call a union of eight boxes of which only two are distinct, so the repeats
	 * add nothing to the result. Both boxes run 0.5 to 15.5 along one axis, and the facing picks
	 * that axis; for NORTH one box is 3 thick in x (6.5 to 9.5) and the other 3 thick in y,
	 * forming a plus sign seen along z.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Both boxes run 0.5 to 15.5 along z, the axis for NORTH and, through default,
				// SOUTH.
				shape = Shapes.m_83124_(m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5), m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5),
						m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5), m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5), m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5),
						m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5), m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5), m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5));
			}
			case EAST -> {
				// The same boxes turned to run along x, thin in z and then in y; WEST repeats
				// them, so both east-west facings give one shape.
				shape = Shapes.m_83124_(m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5), m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5),
						m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5), m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5), m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5),
						m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5), m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5), m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5), m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5),
						m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5), m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5), m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5),
						m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5), m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5), m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5));
			}
			// Both boxes run along y here, thin in x and then in z; DOWN repeats them.
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5), m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5),
						m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5), m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5), m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5),
						m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5), m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5), m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5));
			}
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5), m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5),
						m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5), m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5), m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5),
						m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5), m_49796_(0.5, 0.5, 6.5, 15.5, 15.5, 9.5), m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5));
			}
			// Reached only by SOUTH, the one Direction without its own case, and copies NORTH, so
			// opposite facings share a shape.
			default -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5), m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5),
						m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5), m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5), m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5),
						m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5), m_49796_(0.5, 6.5, 0.5, 15.5, 9.5, 15.5), m_49796_(6.5, 0.5, 0.5, 9.5, 15.5, 15.5));
			}
		}
		return shape;
	}

	/**
	 * Calls super first and then adds FACING, so every state has a FACING value for the
	 * constructor, m_5573_ and m_5940_ to set or read.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the superclass's placement state and sets FACING to the context's m_7820_
	 * direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	/**
	 * Replaces FACING with rot.m_55954_ applied to the current value, leaving the rest of the
	 * state unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Derives a value from the current FACING through m_54846_ and hands it to the state's
	 * m_60717_, instead of setting FACING directly here.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
