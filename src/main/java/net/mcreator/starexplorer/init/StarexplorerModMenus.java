/*
 * Registers every menu type of the starexplorer namespace through one deferred register, and
 * defines an interface that keeps a per-menu map of named element values in step between a
 * player's client and the server. Each field pairs a registry path with a factory built from a
 * menu class constructor, so the game can build that menu on both sides when it is opened. The
 * interface stores a value locally under an "elementType:name" key, forwards it as a
 * MenuStateUpdateMessage to the other side, and reads it back by the same key with a fallback
 * default.
 */
package net.mcreator.starexplorer.init;

import java.util.Map;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.network.MenuStateUpdateMessage;
import net.mcreator.starexplorer.world.inventory.AdvancedJukeboxGUIMenu;
import net.mcreator.starexplorer.world.inventory.BaseAssemblerGUIMenu;
import net.mcreator.starexplorer.world.inventory.CircuitEditorMenu;
import net.mcreator.starexplorer.world.inventory.ComStationGUIMenu;
import net.mcreator.starexplorer.world.inventory.CookingPassMenu;
import net.mcreator.starexplorer.world.inventory.CraftsList2Menu;
import net.mcreator.starexplorer.world.inventory.CraftsList3Menu;
import net.mcreator.starexplorer.world.inventory.CraftsList4Menu;
import net.mcreator.starexplorer.world.inventory.CraftsListMenu;
import net.mcreator.starexplorer.world.inventory.CulinaryExporterInterfaceMenu;
import net.mcreator.starexplorer.world.inventory.ElectricFurnaceGUIMenu;
import net.mcreator.starexplorer.world.inventory.FoodMachineGUIMenu;
import net.mcreator.starexplorer.world.inventory.FreezerGUIMenu;
import net.mcreator.starexplorer.world.inventory.GlitchLoaderGUIMenu;
import net.mcreator.starexplorer.world.inventory.HandheldItemTeleporterGUIMenu;
import net.mcreator.starexplorer.world.inventory.HolographicHolderConfigPanelMenu;
import net.mcreator.starexplorer.world.inventory.HydroponicPlateGUIMenu;
import net.mcreator.starexplorer.world.inventory.IncubatorGUIMenu;
import net.mcreator.starexplorer.world.inventory.IndustrialPowercellFabricatorUnitGUIMenu;
import net.mcreator.starexplorer.world.inventory.InfuserGUIMenu;
import net.mcreator.starexplorer.world.inventory.InventoryHolderGUIMenu;
import net.mcreator.starexplorer.world.inventory.ItemTeleporterGUIMenu;
import net.mcreator.starexplorer.world.inventory.MagnetGUIMenu;
import net.mcreator.starexplorer.world.inventory.MagneticEjectorConfigGUIMenu;
import net.mcreator.starexplorer.world.inventory.NoyauConfigMenu;
import net.mcreator.starexplorer.world.inventory.OrbitalMapScreenMenu;
import net.mcreator.starexplorer.world.inventory.PlaterFactoryGUIMenu;
import net.mcreator.starexplorer.world.inventory.PlaterStorageUnitMenu;
import net.mcreator.starexplorer.world.inventory.PlayerControllerGUIMenu;
import net.mcreator.starexplorer.world.inventory.PrinterTerminalGUIMenu;
import net.mcreator.starexplorer.world.inventory.ProbeHackingControlMenu;
import net.mcreator.starexplorer.world.inventory.ProbeHackingSetCodeMenu;
import net.mcreator.starexplorer.world.inventory.QuantumBackpackStorageMenu;
import net.mcreator.starexplorer.world.inventory.RevisedQuantumBackpackStorageMenu;
import net.mcreator.starexplorer.world.inventory.RotationConfiguratorGUIMenu;
import net.mcreator.starexplorer.world.inventory.ScaleModifierGUIMenu;
import net.mcreator.starexplorer.world.inventory.ScannerGUIMenu;
import net.mcreator.starexplorer.world.inventory.SingularityCondenserGUIMenu;
import net.mcreator.starexplorer.world.inventory.SmartBatteryPowerMenu;
import net.mcreator.starexplorer.world.inventory.SmartPipeGuiMenu;
import net.mcreator.starexplorer.world.inventory.SmartTankFluidMenu;
import net.mcreator.starexplorer.world.inventory.StorageControllerGUIMenu;
import net.mcreator.starexplorer.world.inventory.TeleporterConfigGUIMenu;
import net.mcreator.starexplorer.world.inventory.TradingStationGUIMenu;
import net.mcreator.starexplorer.world.inventory.UpgradeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances: the register and its entries are created when the class loads, and none of
 * these menu types exist until REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
public class StarexplorerModMenus {
	/**
	 * Every path given to register below is placed under the starexplorer namespace, so
	 * "freezer_gui" becomes starexplorer:freezer_gui. Paths must be lowercase and distinct within
	 * this register, because a repeated name is rejected.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "starexplorer");
	/**
	 * The supplier lambda runs only when registration fires, not when this field is initialised,
	 * so calling get() on the RegistryObject before then fails. IForgeMenuType.create wraps the
	 * constructor as a factory that also receives the extra buffer data sent with the open
	 * request, so the referenced constructor must accept that shape.
	 */
	public static final RegistryObject<MenuType<NoyauConfigMenu>> NOYAU_CONFIG = REGISTRY.register("noyau_config", () -> IForgeMenuType.create(NoyauConfigMenu::new));
	public static final RegistryObject<MenuType<FreezerGUIMenu>> FREEZER_GUI = REGISTRY.register("freezer_gui", () -> IForgeMenuType.create(FreezerGUIMenu::new));
	public static final RegistryObject<MenuType<PlaterStorageUnitMenu>> PLATER_STORAGE_UNIT = REGISTRY.register("plater_storage_unit", () -> IForgeMenuType.create(PlaterStorageUnitMenu::new));
	public static final RegistryObject<MenuType<QuantumBackpackStorageMenu>> QUANTUM_BACKPACK_STORAGE = REGISTRY.register("quantum_backpack_storage", () -> IForgeMenuType.create(QuantumBackpackStorageMenu::new));
	public static final RegistryObject<MenuType<ProbeHackingControlMenu>> PROBE_HACKING_CONTROL = REGISTRY.register("probe_hacking_control", () -> IForgeMenuType.create(ProbeHackingControlMenu::new));
	public static final RegistryObject<MenuType<ScannerGUIMenu>> SCANNER_GUI = REGISTRY.register("scanner_gui", () -> IForgeMenuType.create(ScannerGUIMenu::new));
	public static final RegistryObject<MenuType<ComStationGUIMenu>> COM_STATION_GUI = REGISTRY.register("com_station_gui", () -> IForgeMenuType.create(ComStationGUIMenu::new));
	public static final RegistryObject<MenuType<SmartBatteryPowerMenu>> SMART_BATTERY_POWER = REGISTRY.register("smart_battery_power", () -> IForgeMenuType.create(SmartBatteryPowerMenu::new));
	public static final RegistryObject<MenuType<SmartTankFluidMenu>> SMART_TANK_FLUID = REGISTRY.register("smart_tank_fluid", () -> IForgeMenuType.create(SmartTankFluidMenu::new));
	public static final RegistryObject<MenuType<PlaterFactoryGUIMenu>> PLATER_FACTORY_GUI = REGISTRY.register("plater_factory_gui", () -> IForgeMenuType.create(PlaterFactoryGUIMenu::new));
	public static final RegistryObject<MenuType<InfuserGUIMenu>> INFUSER_GUI = REGISTRY.register("infuser_gui", () -> IForgeMenuType.create(InfuserGUIMenu::new));
	public static final RegistryObject<MenuType<UpgradeGUIMenu>> UPGRADE_GUI = REGISTRY.register("upgrade_gui", () -> IForgeMenuType.create(UpgradeGUIMenu::new));
	public static final RegistryObject<MenuType<CraftsListMenu>> CRAFTS_LIST = REGISTRY.register("crafts_list", () -> IForgeMenuType.create(CraftsListMenu::new));
	public static final RegistryObject<MenuType<HydroponicPlateGUIMenu>> HYDROPONIC_PLATE_GUI = REGISTRY.register("hydroponic_plate_gui", () -> IForgeMenuType.create(HydroponicPlateGUIMenu::new));
	public static final RegistryObject<MenuType<IncubatorGUIMenu>> INCUBATOR_GUI = REGISTRY.register("incubator_gui", () -> IForgeMenuType.create(IncubatorGUIMenu::new));
	public static final RegistryObject<MenuType<TradingStationGUIMenu>> TRADING_STATION_GUI = REGISTRY.register("trading_station_gui", () -> IForgeMenuType.create(TradingStationGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedJukeboxGUIMenu>> ADVANCED_JUKEBOX_GUI = REGISTRY.register("advanced_jukebox_gui", () -> IForgeMenuType.create(AdvancedJukeboxGUIMenu::new));
	public static final RegistryObject<MenuType<MagnetGUIMenu>> MAGNET_GUI = REGISTRY.register("magnet_gui", () -> IForgeMenuType.create(MagnetGUIMenu::new));
	public static final RegistryObject<MenuType<IndustrialPowercellFabricatorUnitGUIMenu>> INDUSTRIAL_POWERCELL_FABRICATOR_UNIT_GUI = REGISTRY.register("industrial_powercell_fabricator_unit_gui", () -> IForgeMenuType.create(IndustrialPowercellFabricatorUnitGUIMenu::new));
	public static final RegistryObject<MenuType<MagneticEjectorConfigGUIMenu>> MAGNETIC_EJECTOR_CONFIG_GUI = REGISTRY.register("magnetic_ejector_config_gui", () -> IForgeMenuType.create(MagneticEjectorConfigGUIMenu::new));
	public static final RegistryObject<MenuType<ScaleModifierGUIMenu>> SCALE_MODIFIER_GUI = REGISTRY.register("scale_modifier_gui", () -> IForgeMenuType.create(ScaleModifierGUIMenu::new));
	/**
	 * Each MenuType wraps exactly one factory, so each of the numbered crafts list menus needs its
	 * own entry and path.
	 */
	public static final RegistryObject<MenuType<CraftsList2Menu>> CRAFTS_LIST_2 = REGISTRY.register("crafts_list_2", () -> IForgeMenuType.create(CraftsList2Menu::new));
	public static final RegistryObject<MenuType<CraftsList3Menu>> CRAFTS_LIST_3 = REGISTRY.register("crafts_list_3", () -> IForgeMenuType.create(CraftsList3Menu::new));
	public static final RegistryObject<MenuType<CraftsList4Menu>> CRAFTS_LIST_4 = REGISTRY.register("crafts_list_4", () -> IForgeMenuType.create(CraftsList4Menu::new));
	public static final RegistryObject<MenuType<StorageControllerGUIMenu>> STORAGE_CONTROLLER_GUI = REGISTRY.register("storage_controller_gui", () -> IForgeMenuType.create(StorageControllerGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricFurnaceGUIMenu>> ELECTRIC_FURNACE_GUI = REGISTRY.register("electric_furnace_gui", () -> IForgeMenuType.create(ElectricFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<CircuitEditorMenu>> CIRCUIT_EDITOR = REGISTRY.register("circuit_editor", () -> IForgeMenuType.create(CircuitEditorMenu::new));
	public static final RegistryObject<MenuType<FoodMachineGUIMenu>> FOOD_MACHINE_GUI = REGISTRY.register("food_machine_gui", () -> IForgeMenuType.create(FoodMachineGUIMenu::new));
	public static final RegistryObject<MenuType<TeleporterConfigGUIMenu>> TELEPORTER_CONFIG_GUI = REGISTRY.register("teleporter_config_gui", () -> IForgeMenuType.create(TeleporterConfigGUIMenu::new));
	public static final RegistryObject<MenuType<ItemTeleporterGUIMenu>> ITEM_TELEPORTER_GUI = REGISTRY.register("item_teleporter_gui", () -> IForgeMenuType.create(ItemTeleporterGUIMenu::new));
	public static final RegistryObject<MenuType<BaseAssemblerGUIMenu>> BASE_ASSEMBLER_GUI = REGISTRY.register("base_assembler_gui", () -> IForgeMenuType.create(BaseAssemblerGUIMenu::new));
	public static final RegistryObject<MenuType<PlayerControllerGUIMenu>> PLAYER_CONTROLLER_GUI = REGISTRY.register("player_controller_gui", () -> IForgeMenuType.create(PlayerControllerGUIMenu::new));
	public static final RegistryObject<MenuType<CulinaryExporterInterfaceMenu>> CULINARY_EXPORTER_INTERFACE = REGISTRY.register("culinary_exporter_interface", () -> IForgeMenuType.create(CulinaryExporterInterfaceMenu::new));
	public static final RegistryObject<MenuType<CookingPassMenu>> COOKING_PASS = REGISTRY.register("cooking_pass", () -> IForgeMenuType.create(CookingPassMenu::new));
	public static final RegistryObject<MenuType<HolographicHolderConfigPanelMenu>> HOLOGRAPHIC_HOLDER_CONFIG_PANEL = REGISTRY.register("holographic_holder_config_panel", () -> IForgeMenuType.create(HolographicHolderConfigPanelMenu::new));
	public static final RegistryObject<MenuType<PrinterTerminalGUIMenu>> PRINTER_TERMINAL_GUI = REGISTRY.register("printer_terminal_gui", () -> IForgeMenuType.create(PrinterTerminalGUIMenu::new));
	public static final RegistryObject<MenuType<OrbitalMapScreenMenu>> ORBITAL_MAP_SCREEN = REGISTRY.register("orbital_map_screen", () -> IForgeMenuType.create(OrbitalMapScreenMenu::new));
	public static final RegistryObject<MenuType<SmartPipeGuiMenu>> SMART_PIPE_GUI = REGISTRY.register("smart_pipe_gui", () -> IForgeMenuType.create(SmartPipeGuiMenu::new));
	public static final RegistryObject<MenuType<ProbeHackingSetCodeMenu>> PROBE_HACKING_SET_CODE = REGISTRY.register("probe_hacking_set_code", () -> IForgeMenuType.create(ProbeHackingSetCodeMenu::new));
	public static final RegistryObject<MenuType<RotationConfiguratorGUIMenu>> ROTATION_CONFIGURATOR_GUI = REGISTRY.register("rotation_configurator_gui", () -> IForgeMenuType.create(RotationConfiguratorGUIMenu::new));
	public static final RegistryObject<MenuType<RevisedQuantumBackpackStorageMenu>> REVISED_QUANTUM_BACKPACK_STORAGE = REGISTRY.register("revised_quantum_backpack_storage", () -> IForgeMenuType.create(RevisedQuantumBackpackStorageMenu::new));
	public static final RegistryObject<MenuType<SingularityCondenserGUIMenu>> SINGULARITY_CONDENSER_GUI = REGISTRY.register("singularity_condenser_gui", () -> IForgeMenuType.create(SingularityCondenserGUIMenu::new));
	public static final RegistryObject<MenuType<HandheldItemTeleporterGUIMenu>> HANDHELD_ITEM_TELEPORTER_GUI = REGISTRY.register("handheld_item_teleporter_gui", () -> IForgeMenuType.create(HandheldItemTeleporterGUIMenu::new));
	public static final RegistryObject<MenuType<InventoryHolderGUIMenu>> INVENTORY_HOLDER_GUI = REGISTRY.register("inventory_holder_gui", () -> IForgeMenuType.create(InventoryHolderGUIMenu::new));
	/**
	 * A new menu follows the same pattern: a field whose class has a constructor matching the
	 * factory shape above and a path not yet used in this register.
	 */
	public static final RegistryObject<MenuType<GlitchLoaderGUIMenu>> GLITCH_LOADER_GUI = REGISTRY.register("glitch_loader_gui", () -> IForgeMenuType.create(GlitchLoaderGUIMenu::new));

	/**
	 * Implemented by menus that carry named UI element state. The implementer supplies the backing
	 * state map and slot map, and the default methods build keys, store values and forward them
	 * over the network.
	 */
	public interface MenuAccessor {
		/**
		 * Must return a mutable map, because sendMenuStateUpdate writes into it with put on every
		 * call. Both default methods read and write through this one map.
		 */
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		/**
		 * Records elementState locally and forwards it to the opposite side. elementType and name
		 * together form the key. needClientUpdate only decides whether the open screen is
		 * refreshed directly and never stops the packet. For an entity that is neither a
		 * ServerPlayer nor passes the m_9236_().f_46443_ check, only the local map changes and
		 * nothing is sent.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Written first so the local copy is current before any packet leaves. For elementType
			// 2 and name "mode" the key is "2:mode", the same string getMenuState builds for its
			// lookup. A later call with the same pair replaces the earlier value.
			getMenuState().put(elementType + ":" + name, elementState);
			// For a ServerPlayer the message goes only to that one player through
			// PacketDistributor.PLAYER, so no other player receives it.
			if (entity instanceof ServerPlayer serverPlayer)
				StarexplorerMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.m_9236_().f_46443_) {
				// In this branch, the screen held in Minecraft.m_91087_().f_91080_ is updated
				// directly when it is a ScreenAccessor and needClientUpdate is set. This happens
				// before the same update is sent on to the server.
				if (Minecraft.m_91087_().f_91080_ instanceof StarexplorerModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent whether or not the screen was updated, so the server receives every change
				// made through this branch.
				StarexplorerMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Looks up the same "elementType:name" key that sendMenuStateUpdate writes. When the key
		 * is absent, defaultValue is returned. A key explicitly holding null returns null, because
		 * getOrDefault falls back only on missing keys.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
