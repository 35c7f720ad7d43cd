/*
 * A mob that calls one procedure on initial spawn and another every tick, each after the
 * superclass step it overrides.
 */
package net.mcreator.starexplorer.entity;

import javax.annotation.Nullable;

import net.mcreator.starexplorer.procedures.SmallVesselOnEntityTickUpdateProcedure;
import net.mcreator.starexplorer.procedures.SmallVesselOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SmallVesselEntity extends Mob {
	public SmallVesselEntity(EntityType<SmallVesselEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the level accessor is passed, so this procedure gets no reference to the vessel;
		// Mob's spawn data is returned unchanged.
		SmallVesselOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every tick after Mob's own tick, passing this.m_9236_(), the m_20185_, m_20186_ and
		// m_20189_ values and the vessel itself.
		SmallVesselOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
