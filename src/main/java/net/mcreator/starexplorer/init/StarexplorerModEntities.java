/*
 * Declares the mod's entity types in a deferred register under the "starexplorer" namespace and
 * supplies attribute sets for the Mob-based ones. Every field is produced by the register helper
 * from a registry name and a builder carrying a constructor reference, a MobCategory and two float
 * dimensions. The deferred register only creates the types once it is attached to a mod event bus,
 * and registerAttributes, which runs on the mod bus, reads the resulting registry objects, so it
 * relies on those types existing by then.
 */
package net.mcreator.starexplorer.init;

import net.mcreator.starexplorer.entity.AnomalyEntity;
import net.mcreator.starexplorer.entity.CapydrillEntity;
import net.mcreator.starexplorer.entity.DrillProjectileEntity;
import net.mcreator.starexplorer.entity.EnergyLaserProjectileEntity;
import net.mcreator.starexplorer.entity.FlamethrowerProjectileEntity;
import net.mcreator.starexplorer.entity.GolemRobotiqueEntity;
import net.mcreator.starexplorer.entity.GrenadeProjectileEntity;
import net.mcreator.starexplorer.entity.HoverBikeEntity;
import net.mcreator.starexplorer.entity.LaserProjectileEntity;
import net.mcreator.starexplorer.entity.PlaterEntity;
import net.mcreator.starexplorer.entity.PunchingBallEntity;
import net.mcreator.starexplorer.entity.SculkGlitchEntity;
import net.mcreator.starexplorer.entity.SculkifierProjectileEntity;
import net.mcreator.starexplorer.entity.ShrinkGunProjectileEntity;
import net.mcreator.starexplorer.entity.SmallVesselEntity;
import net.mcreator.starexplorer.entity.Tamotron3000ProjectileEntity;
import net.mcreator.starexplorer.entity.TaserProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarexplorerModEntities {
	/**
	 * Registry names below are combined with this namespace, so "anomaly" becomes
	 * starexplorer:anomaly.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "starexplorer");
	/**
	 * The two floats given to m_20699_ here are 0.6f and 1.8f; the same pair is used by
	 * SCULK_GLITCH and PUNCHING_BALL.
	 */
	public static final RegistryObject<EntityType<AnomalyEntity>> ANOMALY = register("anomaly", EntityType.Builder.<AnomalyEntity>m_20704_(AnomalyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * PLATER, the entity with the storage menu, is a MONSTER with dimensions 1.4f and 0.9f.
	 */
	public static final RegistryObject<EntityType<PlaterEntity>> PLATER = register("plater", EntityType.Builder.<PlaterEntity>m_20704_(PlaterEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GolemRobotiqueEntity>> GOLEM_ROBOTIQUE = register("golem_robotique", EntityType.Builder.<GolemRobotiqueEntity>m_20704_(GolemRobotiqueEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	/**
	 * SMALL_VESSEL is in MISC with the largest dimensions, 3f and 2f, yet being a Mob it still
	 * gets an attribute entry below.
	 */
	public static final RegistryObject<EntityType<SmallVesselEntity>> SMALL_VESSEL = register("small_vessel", EntityType.Builder.<SmallVesselEntity>m_20704_(SmallVesselEntity::new, MobCategory.MISC).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<SculkGlitchEntity>> SCULK_GLITCH = register("sculk_glitch", EntityType.Builder.<SculkGlitchEntity>m_20704_(SculkGlitchEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PunchingBallEntity>> PUNCHING_BALL = register("punching_ball", EntityType.Builder.<PunchingBallEntity>m_20704_(PunchingBallEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	/**
	 * CAPYDRILL is the only type here in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<CapydrillEntity>> CAPYDRILL = register("capydrill", EntityType.Builder.<CapydrillEntity>m_20704_(CapydrillEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	/**
	 * All nine projectile types share MISC and 0.5f by 0.5f, and none of them appears in
	 * registerAttributes since they are not Mob subclasses.
	 */
	public static final RegistryObject<EntityType<EnergyLaserProjectileEntity>> ENERGY_LASER_PROJECTILE = register("energy_laser_projectile", EntityType.Builder.<EnergyLaserProjectileEntity>m_20704_(EnergyLaserProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserProjectileEntity>> LASER_PROJECTILE = register("laser_projectile", EntityType.Builder.<LaserProjectileEntity>m_20704_(LaserProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile", EntityType.Builder.<GrenadeProjectileEntity>m_20704_(GrenadeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Tamotron3000ProjectileEntity>> TAMOTRON_3000_PROJECTILE = register("tamotron_3000_projectile", EntityType.Builder.<Tamotron3000ProjectileEntity>m_20704_(Tamotron3000ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TaserProjectileEntity>> TASER_PROJECTILE = register("taser_projectile", EntityType.Builder.<TaserProjectileEntity>m_20704_(TaserProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShrinkGunProjectileEntity>> SHRINK_GUN_PROJECTILE = register("shrink_gun_projectile", EntityType.Builder.<ShrinkGunProjectileEntity>m_20704_(ShrinkGunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkifierProjectileEntity>> SCULKIFIER_PROJECTILE = register("sculkifier_projectile", EntityType.Builder.<SculkifierProjectileEntity>m_20704_(SculkifierProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("flamethrower_projectile", EntityType.Builder.<FlamethrowerProjectileEntity>m_20704_(FlamethrowerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * HOVER_BIKE sits among the projectiles but is a Mob, so unlike its neighbours it is listed in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<HoverBikeEntity>> HOVER_BIKE = register("hover_bike", EntityType.Builder.<HoverBikeEntity>m_20704_(HoverBikeEntity::new, MobCategory.MISC).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<DrillProjectileEntity>> DRILL_PROJECTILE = register("drill_projectile", EntityType.Builder.<DrillProjectileEntity>m_20704_(DrillProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier when the register fires; the same
	 * name string serves as the registry key and as the m_20712_ argument, so the two always
	 * agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here is valid because Forge fires this event after entity types are
		// registered.
		event.put(ANOMALY.get(), Mob.m_21552_().m_22265_());
		event.put(PLATER.get(), Mob.m_21552_().m_22265_());
		event.put(GOLEM_ROBOTIQUE.get(), Mob.m_21552_().m_22265_());
		event.put(SMALL_VESSEL.get(), Mob.m_21552_().m_22265_());
		event.put(SCULK_GLITCH.get(), Mob.m_21552_().m_22265_());
		event.put(PUNCHING_BALL.get(), Mob.m_21552_().m_22265_());
		event.put(CAPYDRILL.get(), Mob.m_21552_().m_22265_());
		event.put(HOVER_BIKE.get(), Mob.m_21552_().m_22265_());
	}
}
