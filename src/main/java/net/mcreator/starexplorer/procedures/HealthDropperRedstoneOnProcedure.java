/*
 * Launches one thrown potion from a block along the direction its state faces. An inline helper,
 * repeated for each of the six direction tests, works out the facing. Because it returns a single
 * direction for any state, exactly one test matches per call. Each branch builds the potion with
 * another inline factory and places it three blocks from the block's centre along the facing. It
 * then shoots the potion outward at speed 1 with no spread and adds it to the world, but only when
 * the accessor is a server level.
 */
package net.mcreator.starexplorer.procedures;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class HealthDropperRedstoneOnProcedure {
	/**
	 * The coordinates are the block's corner; each branch adds 0.5 to reach its centre before
	 * offsetting.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Uses the "facing" property when it is a DirectionProperty. Otherwise an "axis" property
		// holding Direction.Axis values maps to that axis's positive end (Y to UP, X to EAST, Z to
		// SOUTH). A block with neither property falls back to NORTH and so always fires north.
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Checking the first possible value is an Axis makes sure the enum holds axis
				// values before the cast.
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.DOWN) {
			// Client-side or non-server accessors spawn nothing, even though the direction test
			// matched.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						// A new potion entity is built on every call; its item carries the fixed
						// potion set through PotionUtils.
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
						return entityToSpawn;
					}
				}.getPotion(projectileLevel);
				// The centre minus 3 on y puts the start below the block; a block at (10, 64, 10)
				// releases it at (10.5, 61.5, 10.5).
				_entityToSpawn.m_6034_(x + 0.5, y - 2.5, z + 0.5);
				// The direction (0, -1, 0) with speed 1 and inaccuracy 0 sends the potion straight
				// down with no random spread.
				_entityToSpawn.m_6686_(0, -1, 0, (float) 1, 0);
				// The entity only exists and ticks once it is added to the level; without this
				// call nothing appears.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.UP) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
						return entityToSpawn;
					}
				}.getPotion(projectileLevel);
				// The upward start is centre plus 3 on y, e.g. 67.5 for a block at y = 64.
				_entityToSpawn.m_6034_(x + 0.5, y + 3.5, z + 0.5);
				_entityToSpawn.m_6686_(0, 1, 0, (float) 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
						return entityToSpawn;
					}
				}.getPotion(projectileLevel);
				// North is negative z, so both the start offset and the throw vector use -z: (10,
				// 64, 10) gives z = 7.5.
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z - 2.5);
				_entityToSpawn.m_6686_(0, 0, -1, (float) 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
						return entityToSpawn;
					}
				}.getPotion(projectileLevel);
				// South is positive z: start at z + 3.5, e.g. 13.5, and the throw goes along +z. A
				// block with only a Z axis lands here.
				_entityToSpawn.m_6034_(x + 0.5, y + 0.5, z + 3.5);
				_entityToSpawn.m_6686_(0, 0, 1, (float) 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
						return entityToSpawn;
					}
				}.getPotion(projectileLevel);
				// West is negative x: start at x - 2.5, e.g. 7.5, and the throw goes along -x.
				_entityToSpawn.m_6034_(x - 2.5, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(-1, 0, 0, (float) 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getPotion(Level level) {
						ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
						entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
						return entityToSpawn;
					}
				}.getPotion(projectileLevel);
				// East is positive x: start at x + 3.5, e.g. 13.5, and the throw goes along +x. A
				// block with only an X axis lands here.
				_entityToSpawn.m_6034_(x + 3.5, y + 0.5, z + 0.5);
				_entityToSpawn.m_6686_(1, 0, 0, (float) 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
