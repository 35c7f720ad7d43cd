package net.mcreator.starexplorer.init;

import net.mcreator.starexplorer.client.gui.AdvancedJukeboxGUIScreen;
import net.mcreator.starexplorer.client.gui.BaseAssemblerGUIScreen;
import net.mcreator.starexplorer.client.gui.CircuitEditorScreen;
import net.mcreator.starexplorer.client.gui.ComStationGUIScreen;
import net.mcreator.starexplorer.client.gui.CookingPassScreen;
import net.mcreator.starexplorer.client.gui.CraftsList2Screen;
import net.mcreator.starexplorer.client.gui.CraftsList3Screen;
import net.mcreator.starexplorer.client.gui.CraftsList4Screen;
import net.mcreator.starexplorer.client.gui.CraftsListScreen;
import net.mcreator.starexplorer.client.gui.CulinaryExporterInterfaceScreen;
import net.mcreator.starexplorer.client.gui.ElectricFurnaceGUIScreen;
import net.mcreator.starexplorer.client.gui.FoodMachineGUIScreen;
import net.mcreator.starexplorer.client.gui.FreezerGUIScreen;
import net.mcreator.starexplorer.client.gui.GlitchLoaderGUIScreen;
import net.mcreator.starexplorer.client.gui.HandheldItemTeleporterGUIScreen;
import net.mcreator.starexplorer.client.gui.HolographicHolderConfigPanelScreen;
import net.mcreator.starexplorer.client.gui.HydroponicPlateGUIScreen;
import net.mcreator.starexplorer.client.gui.IncubatorGUIScreen;
import net.mcreator.starexplorer.client.gui.IndustrialPowercellFabricatorUnitGUIScreen;
import net.mcreator.starexplorer.client.gui.InfuserGUIScreen;
import net.mcreator.starexplorer.client.gui.InventoryHolderGUIScreen;
import net.mcreator.starexplorer.client.gui.ItemTeleporterGUIScreen;
import net.mcreator.starexplorer.client.gui.MagnetGUIScreen;
import net.mcreator.starexplorer.client.gui.MagneticEjectorConfigGUIScreen;
import net.mcreator.starexplorer.client.gui.NoyauConfigScreen;
import net.mcreator.starexplorer.client.gui.OrbitalMapScreenScreen;
import net.mcreator.starexplorer.client.gui.PlaterFactoryGUIScreen;
import net.mcreator.starexplorer.client.gui.PlaterStorageUnitScreen;
import net.mcreator.starexplorer.client.gui.PlayerControllerGUIScreen;
import net.mcreator.starexplorer.client.gui.PrinterTerminalGUIScreen;
import net.mcreator.starexplorer.client.gui.ProbeHackingControlScreen;
import net.mcreator.starexplorer.client.gui.ProbeHackingSetCodeScreen;
import net.mcreator.starexplorer.client.gui.QuantumBackpackStorageScreen;
import net.mcreator.starexplorer.client.gui.RevisedQuantumBackpackStorageScreen;
import net.mcreator.starexplorer.client.gui.RotationConfiguratorGUIScreen;
import net.mcreator.starexplorer.client.gui.ScaleModifierGUIScreen;
import net.mcreator.starexplorer.client.gui.ScannerGUIScreen;
import net.mcreator.starexplorer.client.gui.SingularityCondenserGUIScreen;
import net.mcreator.starexplorer.client.gui.SmartBatteryPowerScreen;
import net.mcreator.starexplorer.client.gui.SmartPipeGuiScreen;
import net.mcreator.starexplorer.client.gui.SmartTankFluidScreen;
import net.mcreator.starexplorer.client.gui.StorageControllerGUIScreen;
import net.mcreator.starexplorer.client.gui.TeleporterConfigGUIScreen;
import net.mcreator.starexplorer.client.gui.TradingStationGUIScreen;
import net.mcreator.starexplorer.client.gui.UpgradeGUIScreen;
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarexplorerModScreens {

  @SubscribeEvent
  public static void clientLoad(FMLClientSetupEvent event) {
    event.enqueueWork(() -> {
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.NOYAU_CONFIG.get(), (container, inventory, title) -> {
        return new NoyauConfigScreen((NoyauConfigMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.FREEZER_GUI.get(), (container, inventory, title) -> {
        return new FreezerGUIScreen((FreezerGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.PLATER_STORAGE_UNIT.get(), (container, inventory, title) -> {
        return new PlaterStorageUnitScreen((PlaterStorageUnitMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.QUANTUM_BACKPACK_STORAGE.get(), (container, inventory, title) -> {
        return new QuantumBackpackStorageScreen((QuantumBackpackStorageMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.PROBE_HACKING_CONTROL.get(), (container, inventory, title) -> {
        return new ProbeHackingControlScreen((ProbeHackingControlMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.SCANNER_GUI.get(), (container, inventory, title) -> {
        return new ScannerGUIScreen((ScannerGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.COM_STATION_GUI.get(), (container, inventory, title) -> {
        return new ComStationGUIScreen((ComStationGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.SMART_BATTERY_POWER.get(), (container, inventory, title) -> {
        return new SmartBatteryPowerScreen((SmartBatteryPowerMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.SMART_TANK_FLUID.get(), (container, inventory, title) -> {
        return new SmartTankFluidScreen((SmartTankFluidMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.PLATER_FACTORY_GUI.get(), (container, inventory, title) -> {
        return new PlaterFactoryGUIScreen((PlaterFactoryGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.INFUSER_GUI.get(), (container, inventory, title) -> {
        return new InfuserGUIScreen((InfuserGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.UPGRADE_GUI.get(), (container, inventory, title) -> {
        return new UpgradeGUIScreen((UpgradeGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.CRAFTS_LIST.get(), (container, inventory, title) -> {
        return new CraftsListScreen((CraftsListMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.HYDROPONIC_PLATE_GUI.get(), (container, inventory, title) -> {
        return new HydroponicPlateGUIScreen((HydroponicPlateGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.INCUBATOR_GUI.get(), (container, inventory, title) -> {
        return new IncubatorGUIScreen((IncubatorGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.TRADING_STATION_GUI.get(), (container, inventory, title) -> {
        return new TradingStationGUIScreen((TradingStationGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.ADVANCED_JUKEBOX_GUI.get(), (container, inventory, title) -> {
        return new AdvancedJukeboxGUIScreen((AdvancedJukeboxGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.MAGNET_GUI.get(), (container, inventory, title) -> {
        return new MagnetGUIScreen((MagnetGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.INDUSTRIAL_POWERCELL_FABRICATOR_UNIT_GUI.get(), (container, inventory, title) -> {
        return new IndustrialPowercellFabricatorUnitGUIScreen((IndustrialPowercellFabricatorUnitGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.MAGNETIC_EJECTOR_CONFIG_GUI.get(), (container, inventory, title) -> {
        return new MagneticEjectorConfigGUIScreen((MagneticEjectorConfigGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.SCALE_MODIFIER_GUI.get(), (container, inventory, title) -> {
        return new ScaleModifierGUIScreen((ScaleModifierGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.CRAFTS_LIST_2.get(), (container, inventory, title) -> {
        return new CraftsList2Screen((CraftsList2Menu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.CRAFTS_LIST_3.get(), (container, inventory, title) -> {
        return new CraftsList3Screen((CraftsList3Menu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.CRAFTS_LIST_4.get(), (container, inventory, title) -> {
        return new CraftsList4Screen((CraftsList4Menu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.STORAGE_CONTROLLER_GUI.get(), (container, inventory, title) -> {
        return new StorageControllerGUIScreen((StorageControllerGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.ELECTRIC_FURNACE_GUI.get(), (container, inventory, title) -> {
        return new ElectricFurnaceGUIScreen((ElectricFurnaceGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.CIRCUIT_EDITOR.get(), (container, inventory, title) -> {
        return new CircuitEditorScreen((CircuitEditorMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.FOOD_MACHINE_GUI.get(), (container, inventory, title) -> {
        return new FoodMachineGUIScreen((FoodMachineGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.TELEPORTER_CONFIG_GUI.get(), (container, inventory, title) -> {
        return new TeleporterConfigGUIScreen((TeleporterConfigGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.ITEM_TELEPORTER_GUI.get(), (container, inventory, title) -> {
        return new ItemTeleporterGUIScreen((ItemTeleporterGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.BASE_ASSEMBLER_GUI.get(), (container, inventory, title) -> {
        return new BaseAssemblerGUIScreen((BaseAssemblerGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.PLAYER_CONTROLLER_GUI.get(), (container, inventory, title) -> {
        return new PlayerControllerGUIScreen((PlayerControllerGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.CULINARY_EXPORTER_INTERFACE.get(), (container, inventory, title) -> {
        return new CulinaryExporterInterfaceScreen((CulinaryExporterInterfaceMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.COOKING_PASS.get(), (container, inventory, title) -> {
        return new CookingPassScreen((CookingPassMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.HOLOGRAPHIC_HOLDER_CONFIG_PANEL.get(), (container, inventory, title) -> {
        return new HolographicHolderConfigPanelScreen((HolographicHolderConfigPanelMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.PRINTER_TERMINAL_GUI.get(), (container, inventory, title) -> {
        return new PrinterTerminalGUIScreen((PrinterTerminalGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.ORBITAL_MAP_SCREEN.get(), (container, inventory, title) -> {
        return new OrbitalMapScreenScreen((OrbitalMapScreenMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.SMART_PIPE_GUI.get(), (container, inventory, title) -> {
        return new SmartPipeGuiScreen((SmartPipeGuiMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.PROBE_HACKING_SET_CODE.get(), (container, inventory, title) -> {
        return new ProbeHackingSetCodeScreen((ProbeHackingSetCodeMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.ROTATION_CONFIGURATOR_GUI.get(), (container, inventory, title) -> {
        return new RotationConfiguratorGUIScreen((RotationConfiguratorGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.REVISED_QUANTUM_BACKPACK_STORAGE.get(), (container, inventory, title) -> {
        return new RevisedQuantumBackpackStorageScreen((RevisedQuantumBackpackStorageMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.SINGULARITY_CONDENSER_GUI.get(), (container, inventory, title) -> {
        return new SingularityCondenserGUIScreen((SingularityCondenserGUIMenu)container, inventory, title);
      });
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.HANDHELD_ITEM_TELEPORTER_GUI.get(), (container, inventory, title) -> {
        return new HandheldItemTeleporterGUIScreen((HandheldItemTeleporterGUIMenu)container, inventory, title);
      });
              MenuScreens.m_96206_((MenuType) StarexplorerModMenus.INVENTORY_HOLDER_GUI.get(),
                      (container, inventory, title) -> new InventoryHolderGUIScreen((InventoryHolderGUIMenu) container, inventory, title));
      MenuScreens.m_96206_((MenuType)StarexplorerModMenus.GLITCH_LOADER_GUI.get(), (container, inventory, title) -> {
        return new GlitchLoaderGUIScreen((GlitchLoaderGUIMenu)container, inventory, title);
      });
    });
  }

  public interface ScreenAccessor {
    void updateMenuState(int elementType, String name, Object elementState);
  }
}
