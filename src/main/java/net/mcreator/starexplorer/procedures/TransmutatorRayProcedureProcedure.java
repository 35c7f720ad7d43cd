/*
 * Handles one activation of a transmutator ray block at x,y,z, using the direction of the passed
 * blockstate to look at the block three steps ahead. If that block carries the
 * forge:transmutator_ray_override tag, particles appear there and the ray is replaced by
 * TRANSMUTATOR_RAY_6, keeping its matching properties. When world is a Level and _lvl.m_276867_
 * holds at the ray's position, a QUANTUM_STORAGE block three steps ahead has its slots 0 to 146
 * rewritten. Each stack whose registry key is in the minecraft namespace becomes a target chosen
 * from the TRANSMUTATION_SEED game rule and the key's lengths, and its count is kept. The ray is
 * then replaced by TRANSMUTATOR_RAY_6 in the same way.
 */
package net.mcreator.starexplorer.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModGameRules;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so separate calls share only the world, its blocks and its game rules; all
 * working state lives in locals of execute.
 */
public class TransmutatorRayProcedureProcedure {
	/**
	 * blockstate is read only for its direction and is never re-read, so replacing the block below
	 * does not change which later branches run; x, y and z become positions through
	 * BlockPos.m_274561_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Starts as the ItemStack.f_41583_ default and is reassigned for each matching slot before
		// it is used.
		ItemStack TransmutationTarget = ItemStack.f_41583_;
		boolean StorageFound = false;
		// Slot cursor into the storage; it rises in step with index0, so slot n is handled on
		// iteration n.
		double TransmutatorRayPos = 0;
		double TransmutationTargetID = 0;
		// Start at the ray's own position and move to the storage only in a branch that also sets
		// StorageFound; the slot pass runs only when StorageFound is true.
		double StorageX = 0;
		double StorageY = 0;
		double StorageZ = 0;
		double TransmutationSeed = 0;
		TransmutatorRayPos = 0;
		StorageFound = false;
		StorageX = x;
		StorageY = y;
		StorageZ = z;
		// At most one of the six override blocks can fire, since each compares the direction of
		// the same blockstate with a different Direction; this one handles DOWN and probes y - 3.
		if (new Object() {

			public Direction getDirection(BlockState _bs) {

				// A property named facing wins: if it is a DirectionProperty, its value is
				// returned as is.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");

				if (property instanceof DirectionProperty _dp) {

					return _bs.m_61143_(_dp);

				}

				else {

					// A block without a usable facing property falls back to a property named
					// axis.
					property = _bs.m_60734_().m_49965_().m_61081_("axis");

					// Only an EnumProperty whose first possible value (from m_6908_) is a
					// Direction.Axis is accepted; that axis becomes the direction on its positive
					// side.
					if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)

						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);

				}

				// Any other block gives NORTH, so a ray without facing or axis probes z - 3.
				return Direction.NORTH;

			}

		}.getDirection(blockstate) == Direction.DOWN && (world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:transmutator_ray_override")))) {
			// The particles are sent only on a ServerLevel and centre on the probed block; on any
			// other LevelAccessor the replacement below still happens.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x), (y - 3), (z), 20, 2, 2, 2, 0.5);
			{
				// Build the replacement from the default state of TRANSMUTATOR_RAY_6, then carry
				// over each property of the current state that the new block also defines.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.TRANSMUTATOR_RAY_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so a same-named property on the new block
					// receives the old value.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Names the new block lacks are skipped.
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the new property cannot hold throws; the catch drops only
							// that property, so the others are still copied.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// _bso was read from this same position, so the old properties move onto the new
				// block in place.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// UP case: the same test as DOWN, but probing y + 3.
		if (new Object() {

			public Direction getDirection(BlockState _bs) {

				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");

				if (property instanceof DirectionProperty _dp) {

					return _bs.m_61143_(_dp);

				}

				else {

					property = _bs.m_60734_().m_49965_().m_61081_("axis");

					if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)

						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);

				}

				return Direction.NORTH;

			}

		}.getDirection(blockstate) == Direction.UP && (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:transmutator_ray_override")))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x), (y + 3), (z), 20, 2, 2, 2, 0.5);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.TRANSMUTATOR_RAY_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// NORTH case, probing z - 3; a ray with neither facing nor axis ends up here.
		if (new Object() {

			public Direction getDirection(BlockState _bs) {

				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");

				if (property instanceof DirectionProperty _dp) {

					return _bs.m_61143_(_dp);

				}

				else {

					property = _bs.m_60734_().m_49965_().m_61081_("axis");

					if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)

						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);

				}

				return Direction.NORTH;

			}

		}.getDirection(blockstate) == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:transmutator_ray_override")))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x), (y), (z - 3), 20, 2, 2, 2, 0.5);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.TRANSMUTATOR_RAY_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// SOUTH case, probing z + 3.
		if (new Object() {

			public Direction getDirection(BlockState _bs) {

				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");

				if (property instanceof DirectionProperty _dp) {

					return _bs.m_61143_(_dp);

				}

				else {

					property = _bs.m_60734_().m_49965_().m_61081_("axis");

					if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)

						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);

				}

				return Direction.NORTH;

			}

		}.getDirection(blockstate) == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:transmutator_ray_override")))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x), (y), (z + 3), 20, 2, 2, 2, 0.5);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.TRANSMUTATOR_RAY_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// WEST case, probing x - 3.
		if (new Object() {

			public Direction getDirection(BlockState _bs) {

				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");

				if (property instanceof DirectionProperty _dp) {

					return _bs.m_61143_(_dp);

				}

				else {

					property = _bs.m_60734_().m_49965_().m_61081_("axis");

					if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)

						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);

				}

				return Direction.NORTH;

			}

		}.getDirection(blockstate) == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:transmutator_ray_override")))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x - 3), (y), (z), 20, 2, 2, 2, 0.5);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.TRANSMUTATOR_RAY_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// EAST case, probing x + 3.
		if (new Object() {

			public Direction getDirection(BlockState _bs) {

				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");

				if (property instanceof DirectionProperty _dp) {

					return _bs.m_61143_(_dp);

				}

				else {

					property = _bs.m_60734_().m_49965_().m_61081_("axis");

					if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)

						return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);

				}

				return Direction.NORTH;

			}

		}.getDirection(blockstate) == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("forge:transmutator_ray_override")))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, (x + 3), (y), (z), 20, 2, 2, 2, 0.5);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = StarexplorerModBlocks.TRANSMUTATOR_RAY_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The storage pass needs world to be a Level and _lvl.m_276867_ to be true at the ray's
		// position; it runs after any override replacement above and does not depend on it.
		if (world instanceof Level _lvl && _lvl.m_276867_(BlockPos.m_274561_(x, y, z))) {
			// Only one branch of this chain can match the single direction; each compares the
			// Block of the probed state, so any state of QUANTUM_STORAGE counts.
			if (new Object() {

				public Direction getDirection(BlockState _bs) {

					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");

					if (property instanceof DirectionProperty _dp) {

						return _bs.m_61143_(_dp);

					}

					else {

						property = _bs.m_60734_().m_49965_().m_61081_("axis");

						if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)

							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);

					}

					return Direction.NORTH;

				}

			}.getDirection(blockstate) == Direction.DOWN) {
				// If the block ahead is anything else, StorageFound stays false, so no slot is
				// touched and the ray is not replaced.
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 3, z))).m_60734_() == StarexplorerModBlocks.QUANTUM_STORAGE.get()) {
					StorageFound = true;
					StorageX = x;
					StorageY = y - 3;
					StorageZ = z;
				}
			} else if (new Object() {

				public Direction getDirection(BlockState _bs) {

					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");

					if (property instanceof DirectionProperty _dp) {

						return _bs.m_61143_(_dp);

					}

					else {

						property = _bs.m_60734_().m_49965_().m_61081_("axis");

						if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)

							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);

					}

					return Direction.NORTH;

				}

			}.getDirection(blockstate) == Direction.UP) {
				// Storage above the ray, at y + 3.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == StarexplorerModBlocks.QUANTUM_STORAGE.get()) {
					StorageFound = true;
					StorageX = x;
					StorageY = y + 3;
					StorageZ = z;
				}
			} else if (new Object() {

				public Direction getDirection(BlockState _bs) {

					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");

					if (property instanceof DirectionProperty _dp) {

						return _bs.m_61143_(_dp);

					}

					else {

						property = _bs.m_60734_().m_49965_().m_61081_("axis");

						if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)

							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);

					}

					return Direction.NORTH;

				}

			}.getDirection(blockstate) == Direction.NORTH) {
				// Storage on the north side, at z - 3.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 3))).m_60734_() == StarexplorerModBlocks.QUANTUM_STORAGE.get()) {
					StorageFound = true;
					StorageX = x;
					StorageY = y;
					StorageZ = z - 3;
				}
			} else if (new Object() {

				public Direction getDirection(BlockState _bs) {

					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");

					if (property instanceof DirectionProperty _dp) {

						return _bs.m_61143_(_dp);

					}

					else {

						property = _bs.m_60734_().m_49965_().m_61081_("axis");

						if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)

							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);

					}

					return Direction.NORTH;

				}

			}.getDirection(blockstate) == Direction.SOUTH) {
				// Storage on the south side, at z + 3.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 3))).m_60734_() == StarexplorerModBlocks.QUANTUM_STORAGE.get()) {
					StorageFound = true;
					StorageX = x;
					StorageY = y;
					StorageZ = z + 3;
				}
			} else if (new Object() {

				public Direction getDirection(BlockState _bs) {

					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");

					if (property instanceof DirectionProperty _dp) {

						return _bs.m_61143_(_dp);

					}

					else {

						property = _bs.m_60734_().m_49965_().m_61081_("axis");

						if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)

							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);

					}

					return Direction.NORTH;

				}

			}.getDirection(blockstate) == Direction.WEST) {
				// Storage on the west side, at x - 3.
				if ((world.m_8055_(BlockPos.m_274561_(x - 3, y, z))).m_60734_() == StarexplorerModBlocks.QUANTUM_STORAGE.get()) {
					StorageFound = true;
					StorageX = x - 3;
					StorageY = y;
					StorageZ = z;
				}
			} else if (new Object() {

				public Direction getDirection(BlockState _bs) {

					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");

					if (property instanceof DirectionProperty _dp) {

						return _bs.m_61143_(_dp);

					}

					else {

						property = _bs.m_60734_().m_49965_().m_61081_("axis");

						if (property instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis)

							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE);

					}

					return Direction.NORTH;

				}

			}.getDirection(blockstate) == Direction.EAST) {
				// Storage on the east side, at x + 3.
				if ((world.m_8055_(BlockPos.m_274561_(x + 3, y, z))).m_60734_() == StarexplorerModBlocks.QUANTUM_STORAGE.get()) {
					StorageFound = true;
					StorageX = x + 3;
					StorageY = y;
					StorageZ = z;
				}
			} else {
				// Reached only when the direction matched none of the six cases; the message is
				// sent only when m_5776_ is false and world.m_7654_() is non-null.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_("ERROR : Missing direction detected"), false);
			}
			// Slots 0 to 146 are handled in order, and each slot's stack is read again through the
			// item handler capability rather than kept from an earlier read.
			if (StorageFound) {
				for (int index0 = 0; index0 < 147; index0++) {
					// Only items whose registry key string starts with minecraft: are transmuted;
					// a stack of any other namespace stays as it is, but the cursor still moves
					// on.
					if ((ForgeRegistries.ITEMS.getKey(new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							// An AtomicReference holds the result because the lambda cannot assign
							// a local variable.
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							// With no block entity, or no item handler capability at pos, the
							// ItemStack.f_41583_ default is returned.
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// Returns the m_41777_ result of the stack in slotid, not the
									// handler's own object.
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(StorageX, StorageY, StorageZ), (int) TransmutatorRayPos)
							.m_41720_())).toString().startsWith("minecraft:")) {
						// A rule value of 0 means unset: it is replaced by Mth.m_216271_ drawn
						// between 0 and 128 from RandomSource.m_216327_(). If that draw gives 0,
						// the rule stays 0 and is drawn again at the next matching slot.
						if (((world.m_6106_().m_5470_()).m_46215_(StarexplorerModGameRules.TRANSMUTATION_SEED)) == 0) {
							((world.m_6106_().m_5470_()).m_46170_(StarexplorerModGameRules.TRANSMUTATION_SEED))
									.m_151489_(Mth.m_216271_(RandomSource.m_216327_(), 0, 128), world.m_7654_());
						}
						// The rule is read back after the possible write, so the seed in use is
						// always the stored value.
						TransmutationSeed = (world.m_6106_().m_5470_()).m_46215_(StarexplorerModGameRules.TRANSMUTATION_SEED);
						// Target index derived from the seed rule and the lengths of the item's registry name
						TransmutationTargetID = Math.abs(TransmutationSeed
								+ (ForgeRegistries.ITEMS.getKey(new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41777_());
											});
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(StorageX, StorageY, StorageZ), (int) TransmutatorRayPos)
										.m_41720_())).toString().replace("minecraft:", "").length()
										+ ForgeRegistries.ITEMS
												.getKey(new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
																_retval.set(capability.getStackInSlot(slotid).m_41777_());
															});
														return _retval.get();
													}
												}
														.getItemStack(world,
																BlockPos.m_274561_(StorageX, StorageY, StorageZ),
																(int) TransmutatorRayPos)
														.m_41720_())
												.toString().strip().length())
								% 64;
						// For a minecraft key the full string is the path plus the ten characters
						// of minecraft:, so the ID equals (seed + 2 × path length + 10) % 64.
						// Example: seed 10 and minecraft:stone give 10 + 5 + 15 = 30. The ID
						// always has the same parity as the seed, so one seed reaches only even
						// IDs or only odd IDs.
						if (TransmutationTargetID == 0) {
							TransmutationTarget = new ItemStack(Items.f_42416_).m_41777_();
						} else if (TransmutationTargetID == 1) {
							TransmutationTarget = new ItemStack(Blocks.f_50075_).m_41777_();
						} else if (TransmutationTargetID == 2) {
							TransmutationTarget = new ItemStack(Items.f_42451_).m_41777_();
						} else if (TransmutationTargetID == 3) {
							TransmutationTarget = new ItemStack(Blocks.f_50330_).m_41777_();
						} else if (TransmutationTargetID == 4) {
							TransmutationTarget = new ItemStack(Items.f_151052_).m_41777_();
						} else if (TransmutationTargetID == 5) {
							TransmutationTarget = new ItemStack(Blocks.f_152504_).m_41777_();
						} else if (TransmutationTargetID == 6) {
							TransmutationTarget = new ItemStack(Items.f_42417_).m_41777_();
						} else if (TransmutationTargetID == 7) {
							TransmutationTarget = new ItemStack(Blocks.f_50074_).m_41777_();
						} else if (TransmutationTargetID == 8) {
							TransmutationTarget = new ItemStack(Items.f_42413_).m_41777_();
						} else if (TransmutationTargetID == 9) {
							TransmutationTarget = new ItemStack(Blocks.f_50353_).m_41777_();
						} else if (TransmutationTargetID == 10) {
							TransmutationTarget = new ItemStack(Items.f_42534_).m_41777_();
						} else if (TransmutationTargetID == 11) {
							TransmutationTarget = new ItemStack(Blocks.f_50060_).m_41777_();
						} else if (TransmutationTargetID == 12) {
							TransmutationTarget = new ItemStack(Items.f_42616_).m_41777_();
						} else if (TransmutationTargetID == 13) {
							TransmutationTarget = new ItemStack(Blocks.f_50268_).m_41777_();
						} else if (TransmutationTargetID == 14) {
							TransmutationTarget = new ItemStack(Items.f_42415_).m_41777_();
						} else if (TransmutationTargetID == 15) {
							TransmutationTarget = new ItemStack(Blocks.f_50090_).m_41777_();
						} else if (TransmutationTargetID == 16) {
							// IDs 16 and 17 both give REWARD_BAG.
							TransmutationTarget = new ItemStack((StarexplorerModItems.REWARD_BAG.get())).m_41777_();
						} else if (TransmutationTargetID == 17) {
							TransmutationTarget = new ItemStack((StarexplorerModItems.REWARD_BAG.get())).m_41777_();
						} else if (TransmutationTargetID == 18) {
							TransmutationTarget = new ItemStack(Blocks.f_49999_).m_41777_();
						} else if (TransmutationTargetID == 19) {
							TransmutationTarget = new ItemStack(Blocks.f_50000_).m_41777_();
						} else if (TransmutationTargetID == 20) {
							TransmutationTarget = new ItemStack(Blocks.f_50001_).m_41777_();
						} else if (TransmutationTargetID == 21) {
							TransmutationTarget = new ItemStack(Blocks.f_50002_).m_41777_();
						} else if (TransmutationTargetID == 22) {
							TransmutationTarget = new ItemStack(Blocks.f_50003_).m_41777_();
						} else if (TransmutationTargetID == 23) {
							TransmutationTarget = new ItemStack(Blocks.f_50004_).m_41777_();
						} else if (TransmutationTargetID == 24) {
							TransmutationTarget = new ItemStack(Blocks.f_220832_).m_41777_();
						} else if (TransmutationTargetID == 25) {
							TransmutationTarget = new ItemStack(Blocks.f_271170_).m_41777_();
						} else if (TransmutationTargetID == 26) {
							TransmutationTarget = new ItemStack(Blocks.f_50010_).m_41777_();
						} else if (TransmutationTargetID == 27) {
							TransmutationTarget = new ItemStack(Blocks.f_50005_).m_41777_();
						} else if (TransmutationTargetID == 28) {
							TransmutationTarget = new ItemStack(Blocks.f_50006_).m_41777_();
						} else if (TransmutationTargetID == 29) {
							TransmutationTarget = new ItemStack(Blocks.f_50007_).m_41777_();
						} else if (TransmutationTargetID == 30) {
							TransmutationTarget = new ItemStack(Blocks.f_50008_).m_41777_();
						} else if (TransmutationTargetID == 31) {
							TransmutationTarget = new ItemStack(Blocks.f_50009_).m_41777_();
						} else if (TransmutationTargetID == 32) {
							TransmutationTarget = new ItemStack(Blocks.f_220835_).m_41777_();
						} else if (TransmutationTargetID == 33) {
							TransmutationTarget = new ItemStack(Blocks.f_271326_).m_41777_();
						} else if (TransmutationTargetID == 34) {
							TransmutationTarget = new ItemStack(Items.f_42692_).m_41777_();
						} else if (TransmutationTargetID == 35) {
							TransmutationTarget = new ItemStack(Blocks.f_50333_).m_41777_();
						} else if (TransmutationTargetID == 36) {
							TransmutationTarget = new ItemStack(Items.f_151049_).m_41777_();
						} else if (TransmutationTargetID == 37) {
							TransmutationTarget = new ItemStack(Blocks.f_152490_).m_41777_();
						} else if (TransmutationTargetID == 38) {
							TransmutationTarget = new ItemStack(Blocks.f_50069_).m_41777_();
						} else if (TransmutationTargetID == 39) {
							TransmutationTarget = new ItemStack(Blocks.f_50228_).m_41777_();
						} else if (TransmutationTargetID == 40) {
							TransmutationTarget = new ItemStack(Blocks.f_50122_).m_41777_();
						} else if (TransmutationTargetID == 41) {
							TransmutationTarget = new ItemStack(Blocks.f_50334_).m_41777_();
						} else if (TransmutationTargetID == 42) {
							TransmutationTarget = new ItemStack(Blocks.f_50470_).m_41777_();
						} else if (TransmutationTargetID == 43) {
							TransmutationTarget = new ItemStack(Blocks.f_50281_).m_41777_();
						} else if (TransmutationTargetID == 44) {
							TransmutationTarget = new ItemStack(Blocks.f_50175_).m_41777_();
						} else if (TransmutationTargetID == 45) {
							TransmutationTarget = new ItemStack(Blocks.f_50387_).m_41777_();
						} else if (TransmutationTargetID == 46) {
							TransmutationTarget = new ItemStack(Blocks.f_50062_).m_41777_();
						} else if (TransmutationTargetID == 47) {
							TransmutationTarget = new ItemStack(Blocks.f_50064_).m_41777_();
						} else {
							// IDs 48 to 63, which Math.abs followed by % 64 still produces, all
							// fall through to INERT_SAND.
							TransmutationTarget = new ItemStack((StarexplorerModItems.INERT_SAND.get())).m_41777_();
						}
						{
							// The result goes back into the same slot of the block entity that is
							// currently at the storage position.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(StorageX, StorageY, StorageZ));
							if (_ent != null) {
								// Final copies are needed because the lambda below captures them,
								// while TransmutatorRayPos keeps changing between iterations.
								final int _slotid = (int) TransmutatorRayPos;
								// A copy is used so TransmutationTarget stays unchanged. Its
								// m_41764_ is set to the value getAmount reads from the slot, so
								// the item changes but the slot's number is carried over.
								final ItemStack _setstack = TransmutationTarget.m_41777_();
								_setstack.m_41764_(new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
										// AtomicInteger is used for the same lambda reason; it
										// stays 0 when no handler is found.
										AtomicInteger _retval = new AtomicInteger(0);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(slotid).m_41613_());
											});
										return _retval.get();
									}
								}.getAmount(world, BlockPos.m_274561_(StorageX, StorageY, StorageZ), (int) TransmutatorRayPos));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// A handler that is not an IItemHandlerModifiable leaves the
									// slot as it was.
									if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
										_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
								});
							}
						}
					}
					// The cursor rises outside the namespace check, so skipped slots still move it
					// on; after the loop it equals 147.
					TransmutatorRayPos = TransmutatorRayPos + 1;
				}
				// Once all slots are done, particles mark the storage block. This happens whenever
				// storage was found, even if no slot held a minecraft item.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, StorageX, StorageY, StorageZ, 20, 2, 2, 2, 0.5);
				{
					// The replacement reads the state now at x,y,z. If an override block fired
					// earlier in this call, that state is already TRANSMUTATOR_RAY_6.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = StarexplorerModBlocks.TRANSMUTATOR_RAY_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Same property copy by name as on the override path: unknown names are
						// skipped and values that fail are dropped.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Written back at the ray's own position, not at the storage block.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
