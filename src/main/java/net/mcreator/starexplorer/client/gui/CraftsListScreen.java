/*
 * Shows a fixed 400 by 200 panel of recipe text with two page buttons, driven by the
 * CraftsListMenu it is built from. The constructor copies the menu's world, position and player,
 * and m_7856_ builds the buttons from those copied values. m_7286_ draws the background texture,
 * m_280003_ draws the text lines, and m_88315_ wraps the inherited drawing with m_280273_ before
 * and m_280072_ after. Each button sends a CraftsListButtonMessage to the server and also runs the
 * same action locally.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.CraftsListButtonMessage;
import net.mcreator.starexplorer.world.inventory.CraftsListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftsListScreen extends AbstractContainerScreen<CraftsListMenu> implements StarexplorerModScreens.ScreenAccessor {
	/**
	 * Copied once from the container and never reassigned; each button lambda reads x, y, z and
	 * entity from these fields.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only written by updateMenuState, and always left false when that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	Button button_page_2;
	Button button_page_4;

	public CraftsListScreen(CraftsListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 400 by 200 pair is passed twice to m_280163_ in m_7286_, and the button offsets
		// in m_7856_ are chosen to fit inside it.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The screen has no edit boxes or checkboxes, so there is no element to update and the
		// flag is simply raised and lowered.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/crafts_list.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, the inherited pass draws over it, and m_280072_
		// runs last so it lands on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full on all four channels and blending is enabled only around
		// this one texture draw, then turned off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and calls m_6915_ on the client player field; any other
		// key falls through to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text lines sit in two columns at x 10 and x 226 and mostly come in pairs 9 pixels apart,
		// such as y 15 and 24, and both lines of a pair share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_glass_pane_redstone_dust"), 10, 15, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_iron_ingot_powercell"), 10, 24, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_plater_factory_plater_crate"), 10, 42, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_y657_nsr_multitool_core_code"), 10, 51, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_panel_smart_battery_redstone_t"), 10, 60, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_laser_iron_block"), 10, 69, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_plater_factory_repair_mode"), 10, 87, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_packaged_damaged_plater_iron_bl"), 10, 96, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_infuser_blaze_rod"), 226, 60, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_stick_lava"), 226, 69, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_infuser_xp_bottle"), 226, 141, -16711834, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_lapis_lazuli_glass_bottle"), 226, 150, -16711834, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_infuser_energy_shard_x8"), 226, 33, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_blaze_rod_lubricant"), 226, 42, -256, false);
		// Four lines below 78, each pair shares a colour value, as 87 does with 86, which sets it
		// apart from the pairs above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_infuser_nether_star"), 10, 114, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_empty_nether_star_liquid_souls"), 10, 123, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_infuser_chicken_milk"), 226, 87, -39271, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_egg_milk"), 226, 96, -39271, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_infuser_redstone_x8"), 226, 114, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_iron_ingot_energy_shard"), 226, 123, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_infuser_wither_skeleton_skull_x"), 10, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_skeleton_skull_x4_liquid_souls"), 10, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_infuser_soul_sand_x64"), 10, 168, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_sand_x64_red_sand_x64_liquid"), 10, 177, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_infuser_soul_soil_x64"), 226, 6, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_dirt_x64_liquid_souls"), 226, 15, -3381760, false);
		// Although drawn last, this line sits at y 6, the top of the left column, above the 15 and
		// 24 pair.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list.label_core_block_panel"), 10, 6, -16711681, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0 is both sent to the server and handled at once on the client with the
		// same position, so both sides see the same action.
		button_page_2 = Button.m_253074_(Component.m_237115_("gui.starexplorer.crafts_list.button_page_2"), e -> {
			StarexplorerMod.PACKET_HANDLER.sendToServer(new CraftsListButtonMessage(0, x, y, z));
			CraftsListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 334, this.f_97736_ + 168, 56, 20).m_253136_();
		this.m_142416_(button_page_2);
		// Index 1 pairs with button_page_4; the index, not the label, picks the action in
		// CraftsListButtonMessage.
		button_page_4 = Button.m_253074_(Component.m_237115_("gui.starexplorer.crafts_list.button_page_4"), e -> {
			StarexplorerMod.PACKET_HANDLER.sendToServer(new CraftsListButtonMessage(1, x, y, z));
			CraftsListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 168, 56, 20).m_253136_();
		this.m_142416_(button_page_4);
	}
}
