/*
 * Runs each tick for a vessel entity. Under strong gravity it applies an effect and, while the
 * entity is airborne, sends particles below it. It then records a label for the current dimension
 * and the entity's coordinates into the shared map variables. A lift-off state in those same
 * variables adds upward motion until the ring flag is set, VesselLiftOff is cleared, or a height
 * cutoff is reached. The ring flag is returned, and every map-variable write is followed by
 * syncData.
 */
package net.mcreator.starexplorer.procedures;

import net.mcreator.starexplorer.network.StarexplorerModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class SmallVesselOnEntityTickUpdateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Gravity counts only when the entity is living and the first ENTITY_GRAVITY lookup
		// succeeds. Otherwise 0 is used, which is below 0.08, so the whole block is skipped.
		if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get())
				? _livEnt27.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_()
				: 0) >= 0.08) {
			// Applies a 60-tick, amplifier 1 effect with both trailing flags false. It is
			// re-applied on every tick that passes the gravity test.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			// Particles are sent only while m_20096_ is false, and only on a ServerLevel. Both
			// sets are placed one block below the passed y.
			if (!entity.m_20096_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, x, (y - 1), z, 1, 0.05, 0.1, 0.05, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y - 1), z, 1, 0.05, 0.1, 0.05, 0.1);
			}
		}
		// A world that is neither a Level nor a WorldGenLevel falls back to the Level.f_46428_
		// key, so it lands in this "Surface" branch. The four branches differ only in the label,
		// and each takes the exit coordinates from the entity rather than from the x, y, z
		// parameters. A dimension matching none of the four keys leaves VesselDimension and the
		// exit coordinates unchanged.
		if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_) {
			StarexplorerModVariables.MapVariables.get(world).VesselDimension = "Surface";
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).VesselExitX = entity.m_20185_();
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).VesselExitY = entity.m_20186_();
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).VesselExitZ = entity.m_20189_();
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_) {
			StarexplorerModVariables.MapVariables.get(world).VesselDimension = "Nether";
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).VesselExitX = entity.m_20185_();
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).VesselExitY = entity.m_20186_();
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).VesselExitZ = entity.m_20189_();
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
			StarexplorerModVariables.MapVariables.get(world).VesselDimension = "End";
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).VesselExitX = entity.m_20185_();
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).VesselExitY = entity.m_20186_();
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).VesselExitZ = entity.m_20189_();
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_()
				: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("starexplorer:quantix"))) {
			StarexplorerModVariables.MapVariables.get(world).VesselDimension = "Quantix";
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).VesselExitX = entity.m_20185_();
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).VesselExitY = entity.m_20186_();
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
			StarexplorerModVariables.MapVariables.get(world).VesselExitZ = entity.m_20189_();
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
		}
		// Lift-off proceeds only when VesselAntigravityRing is false and VesselLiftOff is true. In
		// every other case VesselLiftOff is forced to false, so setting the ring cancels any
		// ascent.
		if (StarexplorerModVariables.MapVariables.get(world).VesselAntigravityRing == true
				|| StarexplorerModVariables.MapVariables.get(world).VesselLiftOff == false) {
			StarexplorerModVariables.MapVariables.get(world).VesselLiftOff = false;
			StarexplorerModVariables.MapVariables.get(world).syncData(world);
		} else {
			// X and z are zeroed and y grows by 1 each tick. For example, a y of 0.2 becomes 1.2,
			// then 2.2 on the next tick if nothing else changes it.
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 1), 0));
			// The cutoff compares the passed y, not the entity's position: 100000 in the f_46428_
			// dimension and 10000 in starexplorer:asteroid_belt. For example, y = 12000 ends
			// lift-off only in the asteroid belt. In any other dimension this block is never
			// entered, so the upward push continues while the flags stay as they are.
			if (((world instanceof Level _lvl ? _lvl.m_46472_()
					: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
					|| (world instanceof Level _lvl ? _lvl.m_46472_()
							: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_)
							== ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("starexplorer:asteroid_belt")))
					&& y >= ((world instanceof Level _lvl ? _lvl.m_46472_()
							: world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_ ? 100000 : 10000)) {
				// The hint goes only to players, behind the m_5776_ check on their level, and is
				// sent once, on the tick lift-off ends.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Press the [Mode Switch Key] to open the Orbital Map!"), true);
				StarexplorerModVariables.MapVariables.get(world).VesselLiftOff = false;
				StarexplorerModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Returns the ring flag as it stands after all the updates above.
		return StarexplorerModVariables.MapVariables.get(world).VesselAntigravityRing;
	}
}
