/*
 * Covers two upgrade screens, one opened by interacting with an entity and one by using a held
 * item. The plater test opens a summoned plater's storage unit, checks the console error when no
 * card is present, takes holo blocks, and applies a freeze card, which switches to the freezer
 * screen. The multitool test uses indicators to read which indicator icons the frame draws and
 * where. It checks that each toggle changes both the tool's enchantments and that picture.
 */
package net.mcreator.starexplorer.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.starexplorer.entity.PlaterEntity;
import net.mcreator.starexplorer.init.StarexplorerModBlocks;
import net.mcreator.starexplorer.init.StarexplorerModEnchantments;
import net.mcreator.starexplorer.init.StarexplorerModEntities;
import net.mcreator.starexplorer.init.StarexplorerModItems;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

class UpgradeScreensTest extends GuiTest {
	@Test
	void thePlatersStorageUnitAppliesItsCardAndGivesHoloBlocks() {
		// Interacting with the plater opens its storage unit screen at once, so the screen is read
		// from the client instead of through open or use.
		PlaterEntity plater = StarexplorerModEntities.PLATER.get().m_262496_(level(), new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		player().m_36157_(plater, InteractionHand.MAIN_HAND);
		PlaterStorageUnitScreen screen = (PlaterStorageUnitScreen) client.f_91080_;
		click(screen.button_apply);
		assertEquals("Error : Unrecognized device", screen.Console.m_94155_());
		click(screen.button_get_holoblock);
		// Get holoblock puts 8 holo blocks into menu slot 20; the count is read from the server
		// menu and the item from the client menu.
		assertEquals(8, slot(20).m_41613_());
		assertEquals(StarexplorerModBlocks.HOLO_BLOCK.get().m_5456_(), ((StarexplorerModMenus.MenuAccessor) client.f_91074_.f_36096_).getSlots().get(20).m_7993_().m_41720_());
		put(15, new ItemStack(StarexplorerModItems.FREEZE_CARD.get()));
		click(screen.button_apply);
		// Applying the freeze card switches to the freezer screen. All 8 holo blocks must still
		// exist, counted across the player's inventory and the plater's slot 20, wherever closing
		// the menu left them.
		assertInstanceOf(FreezerGUIScreen.class, client.f_91080_);
		assertEquals(8, count(player().m_150109_(), StarexplorerModBlocks.HOLO_BLOCK.get().m_5456_()) + plater.getCapability(
				net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER).orElse(null).getStackInSlot(20).m_41613_());
	}

	/**
	 * Keeps each drawn image entry that contains icon_indicator, cut down to its state prefix and
	 * draw position; for example ".../on_icon_indicator.png@45,60" becomes "on@45,60".
	 */
	private List<String> indicators() {
		return frame().images.stream().filter(i -> i.contains("icon_indicator")).map(i -> i.replaceAll(".*/(\\w+)_icon_indicator.png@", "$1@")).toList();
	}

	@Test
	void theUpgradeGuiTogglesTheMultitoolsModesAndShowsThem() {
		UpgradeGUIScreen screen = use(StarexplorerModItems.MULTITOOL.get());
		// left and top are worked back from the silk-touch button, which sits 9 right of and 8
		// below them. The three indicators are drawn 36 pixels apart, at left+9, left+45 and
		// left+81, and all start as off.
		int left = screen.imagebutton_silk_touch_icon.m_252754_() - 9, top = screen.imagebutton_silk_touch_icon.m_252907_() - 8;
		assertEquals(List.of("off@" + (left + 9) + "," + (top + 8), "off@" + (left + 45) + "," + (top + 8), "off@" + (left + 81) + "," + (top + 8)), indicators());
		click(screen.imagebutton_silk_touch_icon);
		click(screen.imagebutton_efficiency_icon);
		click(screen.imagebutton_magnet_icon);
		ItemStack tool = player().m_21205_();
		// Toggling on gives silk touch and magnetism level 1 and efficiency level 10; toggling
		// efficiency a second time removes it, leaving level 0.
		assertEquals(List.of(1, 10, 1), List.of(EnchantmentHelper.m_44843_(Enchantments.f_44985_, tool), EnchantmentHelper.m_44843_(Enchantments.f_44984_, tool),
				EnchantmentHelper.m_44843_(StarexplorerModEnchantments.MAGNETISM.get(), tool)));
		assertEquals(List.of("on@" + (left + 9) + "," + (top + 8), "on@" + (left + 45) + "," + (top + 8), "on@" + (left + 81) + "," + (top + 8)), indicators());
		click(screen.imagebutton_efficiency_icon);
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44984_, player().m_21205_()));
		// Apply, with a bin card in slot 15, uses up all 5 powercells in slot 19 and grants
		// upgrading_progres.
		put(15, new ItemStack(StarexplorerModItems.BIN.get()));
		put(19, new ItemStack(StarexplorerModItems.POWERCELL.get(), 5));
		click(screen.button_apply);
		assertTrue(slot(19).m_41619_());
		assertTrue(player().m_8960_().m_135996_(server.m_129889_().m_136041_(ResourceLocation.parse("starexplorer:upgrading_progres"))).m_8193_());
		// With the hand emptied, the indicators drawn with the null state appear at the same three
		// positions; the filter ignores any other indicators still drawn.
		player().m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		tick(1);
		assertEquals(List.of("null@" + (left + 9) + "," + (top + 8), "null@" + (left + 45) + "," + (top + 8), "null@" + (left + 81) + "," + (top + 8)),
				indicators().stream().filter(i -> i.startsWith("null")).toList());
	}
}
