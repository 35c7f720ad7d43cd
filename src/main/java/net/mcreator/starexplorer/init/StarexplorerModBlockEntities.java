/*
 * Declares a block entity type for each listed block of the mod and queues them all on one Forge
 * deferred register under the starexplorer namespace. Every public field comes from the private
 * register helper, which pairs a registry name, the matching block holder from
 * StarexplorerModBlocks and a constructor reference, and returns a holder that stays empty until
 * the register fires. The order of work is fixed: class load creates the register and the
 * suppliers, the block registry event fills the block holders, and only then does the block entity
 * type registry event run each supplier and fill these fields.
 */
package net.mcreator.starexplorer.init;

import net.mcreator.starexplorer.block.entity.BatteryBlockEntity;
import net.mcreator.starexplorer.block.entity.BigMagnetBlockEntity;
import net.mcreator.starexplorer.block.entity.BlockSwapperBlockEntity;
import net.mcreator.starexplorer.block.entity.CulinaryExporterBlockEntity;
import net.mcreator.starexplorer.block.entity.DimensionnalRemoteHolderBlockEntity;
import net.mcreator.starexplorer.block.entity.ElectricFurnaceBlockEntity;
import net.mcreator.starexplorer.block.entity.FishingNetBlockEntity;
import net.mcreator.starexplorer.block.entity.FoodMachineBlockEntity;
import net.mcreator.starexplorer.block.entity.FreezerBlockEntity;
import net.mcreator.starexplorer.block.entity.GeologicalDislocatingDeviceBlockEntity;
import net.mcreator.starexplorer.block.entity.GlitchBlockBlockEntity;
import net.mcreator.starexplorer.block.entity.GlitchLoaderBlockEntity;
import net.mcreator.starexplorer.block.entity.HolographicHolderBlockEntity;
import net.mcreator.starexplorer.block.entity.HydroponicPlateBlockEntity;
import net.mcreator.starexplorer.block.entity.HypertubeEntranceReadyBlockEntity;
import net.mcreator.starexplorer.block.entity.HypertubePipeBlockEntity;
import net.mcreator.starexplorer.block.entity.IncubatorBlockEntity;
import net.mcreator.starexplorer.block.entity.IndustrialPowercellFabricatorUnitBlockEntity;
import net.mcreator.starexplorer.block.entity.InfuserBlockEntity;
import net.mcreator.starexplorer.block.entity.InventoryHolderEmptyBlockEntity;
import net.mcreator.starexplorer.block.entity.InventoryHolderFilledBlockEntity;
import net.mcreator.starexplorer.block.entity.ItemReceiverBlockEntity;
import net.mcreator.starexplorer.block.entity.ItemTeleporterBlockEntity;
import net.mcreator.starexplorer.block.entity.LavaBinIdleBlockEntity;
import net.mcreator.starexplorer.block.entity.LavaBinWorkingBlockEntity;
import net.mcreator.starexplorer.block.entity.MagneticEjectorBlockEntity;
import net.mcreator.starexplorer.block.entity.MechanicalConveyorUnitBlockEntity;
import net.mcreator.starexplorer.block.entity.MechanicalPlacingUnitBlockEntity;
import net.mcreator.starexplorer.block.entity.NoyauBlockBlockEntity;
import net.mcreator.starexplorer.block.entity.PlayerControllerBlockEntity;
import net.mcreator.starexplorer.block.entity.PrinterTerminalBlockEntity;
import net.mcreator.starexplorer.block.entity.ProbeControllerBlockEntity;
import net.mcreator.starexplorer.block.entity.QuantumStorageBlockEntity;
import net.mcreator.starexplorer.block.entity.RealityStabiliserBlockEntity;
import net.mcreator.starexplorer.block.entity.SingularityCore0BlockEntity;
import net.mcreator.starexplorer.block.entity.SingularityCore1BlockEntity;
import net.mcreator.starexplorer.block.entity.SingularityCore2BlockEntity;
import net.mcreator.starexplorer.block.entity.SingularityCore3BlockEntity;
import net.mcreator.starexplorer.block.entity.SingularityCore4BlockEntity;
import net.mcreator.starexplorer.block.entity.SingularityCore5BlockEntity;
import net.mcreator.starexplorer.block.entity.SingularityCore6BlockEntity;
import net.mcreator.starexplorer.block.entity.SingularityEnergyCondenserBlockEntity;
import net.mcreator.starexplorer.block.entity.SmartBatteryBlockEntity;
import net.mcreator.starexplorer.block.entity.SmartPipeBlockEntity;
import net.mcreator.starexplorer.block.entity.SmartTankBlockEntity;
import net.mcreator.starexplorer.block.entity.SoulboundDimensionalRemoteHolderBlockEntity;
import net.mcreator.starexplorer.block.entity.StorageControllerBlockEntity;
import net.mcreator.starexplorer.block.entity.StraightPipeBlockEntity;
import net.mcreator.starexplorer.block.entity.TankBlockEntity;
import net.mcreator.starexplorer.block.entity.TeleporterBlockEntity;
import net.mcreator.starexplorer.block.entity.TradingStationBlockEntity;
import net.mcreator.starexplorer.block.entity.VesselLandingPlatformBlockEntity;
import net.mcreator.starexplorer.block.entity.VesselTeleporterHolderBlockEntity;
import net.mcreator.starexplorer.block.entity.XRaysBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; its fields are set in declaration order when
 * the class is first loaded, and loading it builds no types, only queues suppliers.
 */
public class StarexplorerModBlockEntities {
	/**
	 * Must stay first among the static fields, because static initialisers run top to bottom and
	 * every register call below reads this field; declared after them it would still be null and
	 * each call would throw a NullPointerException. Entries are only created once this register
	 * has been attached to the mod event bus, and until then every field below is an empty holder.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "starexplorer");
	/**
	 * The name becomes the path of the type's resource location, starexplorer:noyau_block, so it
	 * must stay lowercase and unique within this register; DeferredRegister rejects a second
	 * registration under the same name.
	 */
	public static final RegistryObject<BlockEntityType<NoyauBlockBlockEntity>> NOYAU_BLOCK = register("noyau_block", StarexplorerModBlocks.NOYAU_BLOCK,
			NoyauBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BatteryBlockEntity>> BATTERY = register("battery", StarexplorerModBlocks.BATTERY,
			BatteryBlockEntity::new);
	/**
	 * The constructor reference fits BlockEntitySupplier, which the game calls with a position and
	 * a block state whenever a tank block needs a new block entity, such as on placement or when a
	 * saved chunk is loaded.
	 */
	public static final RegistryObject<BlockEntityType<TankBlockEntity>> TANK = register("tank", StarexplorerModBlocks.TANK, TankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FreezerBlockEntity>> FREEZER = register("freezer", StarexplorerModBlocks.FREEZER,
			FreezerBlockEntity::new);
	/**
	 * The registry name is also the id written with each saved block entity of this type, so
	 * renaming it later would leave block entities already stored in worlds without a matching
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<ProbeControllerBlockEntity>> PROBE_CONTROLLER = register("probe_controller",
			StarexplorerModBlocks.PROBE_CONTROLLER, ProbeControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmartBatteryBlockEntity>> SMART_BATTERY = register("smart_battery",
			StarexplorerModBlocks.SMART_BATTERY, SmartBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SmartTankBlockEntity>> SMART_TANK = register("smart_tank",
			StarexplorerModBlocks.SMART_TANK, SmartTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<InfuserBlockEntity>> INFUSER = register("infuser", StarexplorerModBlocks.INFUSER,
			InfuserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<QuantumStorageBlockEntity>> QUANTUM_STORAGE = register("quantum_storage",
			StarexplorerModBlocks.QUANTUM_STORAGE, QuantumStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HydroponicPlateBlockEntity>> HYDROPONIC_PLATE = register("hydroponic_plate",
			StarexplorerModBlocks.HYDROPONIC_PLATE, HydroponicPlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IncubatorBlockEntity>> INCUBATOR = register("incubator", StarexplorerModBlocks.INCUBATOR,
			IncubatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TradingStationBlockEntity>> TRADING_STATION = register("trading_station",
			StarexplorerModBlocks.TRADING_STATION, TradingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BigMagnetBlockEntity>> BIG_MAGNET = register("big_magnet", StarexplorerModBlocks.BIG_MAGNET,
			BigMagnetBlockEntity::new);
	/**
	 * The field holds a holder, not the type itself; calling get() on it before the block entity
	 * type registry event has run throws, so it is only usable during or after registration.
	 */
	public static final RegistryObject<BlockEntityType<MechanicalConveyorUnitBlockEntity>> MECHANICAL_CONVEYOR_UNIT = register(
			"mechanical_conveyor_unit", StarexplorerModBlocks.MECHANICAL_CONVEYOR_UNIT, MechanicalConveyorUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<IndustrialPowercellFabricatorUnitBlockEntity>> INDUSTRIAL_POWERCELL_FABRICATOR_UNIT = register(
			"industrial_powercell_fabricator_unit", StarexplorerModBlocks.INDUSTRIAL_POWERCELL_FABRICATOR_UNIT,
			IndustrialPowercellFabricatorUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MagneticEjectorBlockEntity>> MAGNETIC_EJECTOR = register("magnetic_ejector",
			StarexplorerModBlocks.MAGNETIC_EJECTOR, MagneticEjectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TeleporterBlockEntity>> TELEPORTER = register("teleporter",
			StarexplorerModBlocks.TELEPORTER, TeleporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GlitchBlockBlockEntity>> GLITCH_BLOCK = register("glitch_block",
			StarexplorerModBlocks.GLITCH_BLOCK, GlitchBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HolographicHolderBlockEntity>> HOLOGRAPHIC_HOLDER = register("holographic_holder",
			StarexplorerModBlocks.HOLOGRAPHIC_HOLDER, HolographicHolderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StorageControllerBlockEntity>> STORAGE_CONTROLLER = register("storage_controller",
			StarexplorerModBlocks.STORAGE_CONTROLLER, StorageControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VesselTeleporterHolderBlockEntity>> VESSEL_TELEPORTER_HOLDER = register("vessel_teleporter_holder",
			StarexplorerModBlocks.VESSEL_TELEPORTER_HOLDER, VesselTeleporterHolderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ElectricFurnaceBlockEntity>> ELECTRIC_FURNACE = register("electric_furnace",
			StarexplorerModBlocks.ELECTRIC_FURNACE, ElectricFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FoodMachineBlockEntity>> FOOD_MACHINE = register("food_machine",
			StarexplorerModBlocks.FOOD_MACHINE, FoodMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DimensionnalRemoteHolderBlockEntity>> DIMENSIONAL_REMOTE_HOLDER = register(
			"dimensional_remote_holder", StarexplorerModBlocks.DIMENSIONAL_REMOTE_HOLDER, DimensionnalRemoteHolderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ItemTeleporterBlockEntity>> ITEM_TELEPORTER = register("item_teleporter",
			StarexplorerModBlocks.ITEM_TELEPORTER, ItemTeleporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ItemReceiverBlockEntity>> ITEM_RECEIVER = register("item_receiver",
			StarexplorerModBlocks.ITEM_RECEIVER, ItemReceiverBlockEntity::new);
	/**
	 * Code that might run before registration finishes can test the holder with isPresent()
	 * instead of calling get() and failing.
	 */
	public static final RegistryObject<BlockEntityType<PlayerControllerBlockEntity>> PLAYER_CONTROLLER = register("player_controller",
			StarexplorerModBlocks.PLAYER_CONTROLLER, PlayerControllerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VesselLandingPlatformBlockEntity>> VESSEL_LANDING_PLATFORM = register("vessel_landing_platform",
			StarexplorerModBlocks.VESSEL_LANDING_PLATFORM, VesselLandingPlatformBlockEntity::new);
	public static final RegistryObject<BlockEntityType<MechanicalPlacingUnitBlockEntity>> MECHANICAL_PLACING_UNIT = register("mechanical_placing_unit",
			StarexplorerModBlocks.MECHANICAL_PLACING_UNIT, MechanicalPlacingUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<BlockSwapperBlockEntity>> BLOCK_SWAPPER = register("block_swapper",
			StarexplorerModBlocks.BLOCK_SWAPPER, BlockSwapperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StraightPipeBlockEntity>> STRAIGHT_PIPE = register("straight_pipe",
			StarexplorerModBlocks.STRAIGHT_PIPE, StraightPipeBlockEntity::new);
	/**
	 * The type argument in the field declaration must match the constructor's class, because T in
	 * register is inferred from the supplier; a mismatch does not compile.
	 */
	public static final RegistryObject<BlockEntityType<XRaysBlockEntity>> X_RAYS = register("x_rays", StarexplorerModBlocks.X_RAYS,
			XRaysBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CulinaryExporterBlockEntity>> CULINARY_EXPORTER = register("culinary_exporter",
			StarexplorerModBlocks.CULINARY_EXPORTER, CulinaryExporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FishingNetBlockEntity>> FISHING_NET = register("fishing_net",
			StarexplorerModBlocks.FISHING_NET, FishingNetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RealityStabiliserBlockEntity>> REALITY_STABILISER = register("reality_stabiliser",
			StarexplorerModBlocks.REALITY_STABILISER, RealityStabiliserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<GeologicalDislocatingDeviceBlockEntity>> GEOLOGICAL_DISLOCATING_DEVICE = register(
			"geological_dislocating_device", StarexplorerModBlocks.GEOLOGICAL_DISLOCATING_DEVICE, GeologicalDislocatingDeviceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SoulboundDimensionalRemoteHolderBlockEntity>> SOULBOUND_DIMENSIONAL_REMOTE_HOLDER = register(
			"soulbound_dimensional_remote_holder", StarexplorerModBlocks.SOULBOUND_DIMENSIONAL_REMOTE_HOLDER,
			SoulboundDimensionalRemoteHolderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PrinterTerminalBlockEntity>> PRINTER_TERMINAL = register("printer_terminal",
			StarexplorerModBlocks.PRINTER_TERMINAL, PrinterTerminalBlockEntity::new);
	/**
	 * Seven separate types, 0 through 6, are registered, one per singularity core block; a type
	 * only recognises the blocks given to its builder, so each block needs its own entry rather
	 * than sharing one.
	 */
	public static final RegistryObject<BlockEntityType<SingularityCore0BlockEntity>> SINGULARITY_CORE_0 = register("singularity_core_0",
			StarexplorerModBlocks.SINGULARITY_CORE_0, SingularityCore0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SingularityCore1BlockEntity>> SINGULARITY_CORE_1 = register("singularity_core_1",
			StarexplorerModBlocks.SINGULARITY_CORE_1, SingularityCore1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SingularityCore2BlockEntity>> SINGULARITY_CORE_2 = register("singularity_core_2",
			StarexplorerModBlocks.SINGULARITY_CORE_2, SingularityCore2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SingularityCore3BlockEntity>> SINGULARITY_CORE_3 = register("singularity_core_3",
			StarexplorerModBlocks.SINGULARITY_CORE_3, SingularityCore3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SingularityCore4BlockEntity>> SINGULARITY_CORE_4 = register("singularity_core_4",
			StarexplorerModBlocks.SINGULARITY_CORE_4, SingularityCore4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SingularityCore5BlockEntity>> SINGULARITY_CORE_5 = register("singularity_core_5",
			StarexplorerModBlocks.SINGULARITY_CORE_5, SingularityCore5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<SingularityCore6BlockEntity>> SINGULARITY_CORE_6 = register("singularity_core_6",
			StarexplorerModBlocks.SINGULARITY_CORE_6, SingularityCore6BlockEntity::new);
	/**
	 * The fields are final, so the holders cannot be replaced after class load; only their
	 * contents change, and those are set by the register when it fires.
	 */
	public static final RegistryObject<BlockEntityType<SmartPipeBlockEntity>> SMART_PIPE = register("smart_pipe",
			StarexplorerModBlocks.SMART_PIPE, SmartPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HypertubePipeBlockEntity>> HYPERTUBE_PIPE = register("hypertube_pipe",
			StarexplorerModBlocks.HYPERTUBE_PIPE, HypertubePipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<HypertubeEntranceReadyBlockEntity>> HYPERTUBE_ENTRANCE_READY = register(
			"hypertube_entrance_ready", StarexplorerModBlocks.HYPERTUBE_ENTRANCE_READY, HypertubeEntranceReadyBlockEntity::new);
	/**
	 * Idle and working lava bins are two different blocks and so get two types, the same as the
	 * empty and filled inventory holders below; each type is valid only for the block paired with
	 * it here.
	 */
	public static final RegistryObject<BlockEntityType<LavaBinIdleBlockEntity>> LAVA_BIN_IDLE = register("lava_bin_idle",
			StarexplorerModBlocks.LAVA_BIN_IDLE, LavaBinIdleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<LavaBinWorkingBlockEntity>> LAVA_BIN_WORKING = register("lava_bin_working",
			StarexplorerModBlocks.LAVA_BIN_WORKING, LavaBinWorkingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SingularityEnergyCondenserBlockEntity>> SINGULARITY_ENERGY_CONDENSER = register(
			"singularity_energy_condenser", StarexplorerModBlocks.SINGULARITY_ENERGY_CONDENSER, SingularityEnergyCondenserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<InventoryHolderEmptyBlockEntity>> INVENTORY_HOLDER_EMPTY = register("inventory_holder_empty",
			StarexplorerModBlocks.INVENTORY_HOLDER_EMPTY, InventoryHolderEmptyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<InventoryHolderFilledBlockEntity>> INVENTORY_HOLDER_FILLED = register(
			"inventory_holder_filled", StarexplorerModBlocks.INVENTORY_HOLDER_FILLED, InventoryHolderFilledBlockEntity::new);
	/**
	 * A new entry follows the same pattern: a final field calling register with a fresh lowercase
	 * name, the block's holder from StarexplorerModBlocks and the entity constructor, since
	 * register takes a RegistryObject of Block rather than a block instance.
	 */
	public static final RegistryObject<BlockEntityType<GlitchLoaderBlockEntity>> GLITCH_LOADER = register("glitch_loader",
			StarexplorerModBlocks.GLITCH_LOADER, GlitchLoaderBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so nothing is built at class load: block.get() has to run
	 * inside the lambda, because the block holder has no value until blocks are registered and
	 * calling it during static initialisation would throw. T ties the returned holder's type
	 * argument to the supplier's entity class, so every field is typed without casts.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// DeferredRegister invokes this lambda once, during the block entity type registry event,
		// which Forge fires after the block registry event, so block.get() has a value by then.
		// The builder receives the supplier and the resolved block, its final call is given null,
		// and the result is stored under registryname.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
