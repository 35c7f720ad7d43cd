/*
 * Links each menu type held in StarexplorerModMenus to the screen class that draws it, so that
 * when a menu of that type opens on the client, the matching screen is built from the menu, the
 * player's inventory and the title. The single handler clientLoad queues every link as one task
 * through enqueueWork. Each link has the same shape: the menu type is read from its registry
 * object with get(), and a lambda taking container, inventory and title constructs the screen. The
 * nested interface ScreenAccessor declares a callback for pushing an element's state into a screen
 * by element type and name.
 */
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class is subscribed on the mod event bus for the client distribution only, so the screen
 * classes it references are loaded only on clients, and FMLClientSetupEvent, which does not fire
 * on a dedicated server, is the trigger.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarexplorerModScreens {

  // Every get() below needs its menu registry object to hold a value already; Forge's lifecycle
  // finishes registration before client setup, so by the time the queued task runs the menu types
  // exist, and calling get() earlier would fail.
  @SubscribeEvent
  public static void clientLoad(FMLClientSetupEvent event) {
    // Queued rather than run directly, so the registrations happen on the main thread after
    // parallel mod setup instead of on the worker thread that delivers this event.
    event.enqueueWork(() -> {
      // The lambda's three parameters arrive as the menu instance, the local player's inventory
      // and the menu title, and each screen constructor here takes them in that order, so a screen
      // with a different constructor would not fit this pattern.
      MenuScreens.m_96206_(StarexplorerModMenus.NOYAU_CONFIG.get(), (container, inventory, title) -> {
        return new NoyauConfigScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.FREEZER_GUI.get(), (container, inventory, title) -> {
        return new FreezerGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.PLATER_STORAGE_UNIT.get(), (container, inventory, title) -> {
        return new PlaterStorageUnitScreen(container, inventory, title);
      });
      // QUANTUM_BACKPACK_STORAGE and REVISED_QUANTUM_BACKPACK_STORAGE further down are separate
      // menu types, each linked to its own screen, so removing either link leaves menus of that
      // type with no screen on the client.
      MenuScreens.m_96206_(StarexplorerModMenus.QUANTUM_BACKPACK_STORAGE.get(), (container, inventory, title) -> {
        return new QuantumBackpackStorageScreen(container, inventory, title);
      });
      // PROBE_HACKING_CONTROL and PROBE_HACKING_SET_CODE are distinct menu types with distinct
      // screens, and each needs its own link.
      MenuScreens.m_96206_(StarexplorerModMenus.PROBE_HACKING_CONTROL.get(), (container, inventory, title) -> {
        return new ProbeHackingControlScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.SCANNER_GUI.get(), (container, inventory, title) -> {
        return new ScannerGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.COM_STATION_GUI.get(), (container, inventory, title) -> {
        return new ComStationGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.SMART_BATTERY_POWER.get(), (container, inventory, title) -> {
        return new SmartBatteryPowerScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.SMART_TANK_FLUID.get(), (container, inventory, title) -> {
        return new SmartTankFluidScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.PLATER_FACTORY_GUI.get(), (container, inventory, title) -> {
        return new PlaterFactoryGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.INFUSER_GUI.get(), (container, inventory, title) -> {
        return new InfuserGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.UPGRADE_GUI.get(), (container, inventory, title) -> {
        return new UpgradeGUIScreen(container, inventory, title);
      });
      // CRAFTS_LIST and the numbered CRAFTS_LIST_2 to CRAFTS_LIST_4 below are four separate menu
      // types, each paired with its own screen class, so adding a fifth list means adding a fifth
      // link here as well.
      MenuScreens.m_96206_(StarexplorerModMenus.CRAFTS_LIST.get(), (container, inventory, title) -> {
        return new CraftsListScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.HYDROPONIC_PLATE_GUI.get(), (container, inventory, title) -> {
        return new HydroponicPlateGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.INCUBATOR_GUI.get(), (container, inventory, title) -> {
        return new IncubatorGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.TRADING_STATION_GUI.get(), (container, inventory, title) -> {
        return new TradingStationGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.ADVANCED_JUKEBOX_GUI.get(), (container, inventory, title) -> {
        return new AdvancedJukeboxGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.MAGNET_GUI.get(), (container, inventory, title) -> {
        return new MagnetGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.INDUSTRIAL_POWERCELL_FABRICATOR_UNIT_GUI.get(), (container, inventory, title) -> {
        return new IndustrialPowercellFabricatorUnitGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.MAGNETIC_EJECTOR_CONFIG_GUI.get(), (container, inventory, title) -> {
        return new MagneticEjectorConfigGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.SCALE_MODIFIER_GUI.get(), (container, inventory, title) -> {
        return new ScaleModifierGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.CRAFTS_LIST_2.get(), (container, inventory, title) -> {
        return new CraftsList2Screen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.CRAFTS_LIST_3.get(), (container, inventory, title) -> {
        return new CraftsList3Screen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.CRAFTS_LIST_4.get(), (container, inventory, title) -> {
        return new CraftsList4Screen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.STORAGE_CONTROLLER_GUI.get(), (container, inventory, title) -> {
        return new StorageControllerGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.ELECTRIC_FURNACE_GUI.get(), (container, inventory, title) -> {
        return new ElectricFurnaceGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.CIRCUIT_EDITOR.get(), (container, inventory, title) -> {
        return new CircuitEditorScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.FOOD_MACHINE_GUI.get(), (container, inventory, title) -> {
        return new FoodMachineGUIScreen(container, inventory, title);
      });
      // TELEPORTER_CONFIG_GUI, ITEM_TELEPORTER_GUI and HANDHELD_ITEM_TELEPORTER_GUI are three
      // different menu types, and each is paired with a different screen.
      MenuScreens.m_96206_(StarexplorerModMenus.TELEPORTER_CONFIG_GUI.get(), (container, inventory, title) -> {
        return new TeleporterConfigGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.ITEM_TELEPORTER_GUI.get(), (container, inventory, title) -> {
        return new ItemTeleporterGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.BASE_ASSEMBLER_GUI.get(), (container, inventory, title) -> {
        return new BaseAssemblerGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.PLAYER_CONTROLLER_GUI.get(), (container, inventory, title) -> {
        return new PlayerControllerGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.CULINARY_EXPORTER_INTERFACE.get(), (container, inventory, title) -> {
        return new CulinaryExporterInterfaceScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.COOKING_PASS.get(), (container, inventory, title) -> {
        return new CookingPassScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.HOLOGRAPHIC_HOLDER_CONFIG_PANEL.get(), (container, inventory, title) -> {
        return new HolographicHolderConfigPanelScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.PRINTER_TERMINAL_GUI.get(), (container, inventory, title) -> {
        return new PrinterTerminalGUIScreen(container, inventory, title);
      });
      // The screen class name is used exactly as declared in the gui package; the link follows the
      // same pattern as the others.
      MenuScreens.m_96206_(StarexplorerModMenus.ORBITAL_MAP_SCREEN.get(), (container, inventory, title) -> {
        return new OrbitalMapScreenScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.SMART_PIPE_GUI.get(), (container, inventory, title) -> {
        return new SmartPipeGuiScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.PROBE_HACKING_SET_CODE.get(), (container, inventory, title) -> {
        return new ProbeHackingSetCodeScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.ROTATION_CONFIGURATOR_GUI.get(), (container, inventory, title) -> {
        return new RotationConfiguratorGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.REVISED_QUANTUM_BACKPACK_STORAGE.get(), (container, inventory, title) -> {
        return new RevisedQuantumBackpackStorageScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.SINGULARITY_CONDENSER_GUI.get(), (container, inventory, title) -> {
        return new SingularityCondenserGUIScreen(container, inventory, title);
      });
      MenuScreens.m_96206_(StarexplorerModMenus.HANDHELD_ITEM_TELEPORTER_GUI.get(), (container, inventory, title) -> {
        return new HandheldItemTeleporterGUIScreen(container, inventory, title);
      });
              // Written as an expression lambda instead of a block with return, but it builds the
              // screen from the same three arguments in the same order as every other link.
              MenuScreens.m_96206_(StarexplorerModMenus.INVENTORY_HOLDER_GUI.get(),
                      (container, inventory, title) -> new InventoryHolderGUIScreen(container, inventory, title));
      // Each link stands on its own and keys on its own menu type, so a new menu screen can be
      // added anywhere inside this queued task, as long as its menu registry object exists by
      // client setup.
      MenuScreens.m_96206_(StarexplorerModMenus.GLITCH_LOADER_GUI.get(), (container, inventory, title) -> {
        return new GlitchLoaderGUIScreen(container, inventory, title);
      });
    });
  }

  // Callback for updating one element inside a screen. By its parameters, elementType selects the
  // kind of element, name picks the element, and elementState carries the new state as a plain
  // Object, so an implementer has to cast it to whatever that element type expects.
  public interface ScreenAccessor {
    void updateMenuState(int elementType, String name, Object elementState);
  }
}
