/*
 * Client-side container screen showing a fixed 400 by 200 panel of static text lines in two
 * columns, plus two buttons. Each button sends a CraftsList2ButtonMessage to the server with its
 * index and the block position, then runs handleButtonAction locally with the same values. The
 * screen has no input widgets, so incoming menu state has nothing to apply to.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.CraftsList2ButtonMessage;
import net.mcreator.starexplorer.world.inventory.CraftsList2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftsList2Screen extends AbstractContainerScreen<CraftsList2Menu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_page_1;
	Button button_page_11;

	public CraftsList2Screen(CraftsList2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 by 200 is passed twice to m_280163_ in m_7286_, so the background is drawn unscaled
		// at this size. Label and button positions below are offsets inside this area.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	/**
	 * No element here takes menu state, so every update is accepted and changes nothing. The flag
	 * goes up and down with no work in between.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/crafts_list_2.png");

	/**
	 * Draws m_280273_, then super, then m_280072_, with no hand-drawn widget in between.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed by calling m_6915_ on the client player. Every other key goes to
	 * super because there is no text box to take focus first.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_infuser_enchanted_golden_apple"), 10, 6, -256,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_golden_apple_liquid_souls"), 10, 15, -256,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_infuser_sand_x64_liquid_souls"), 10, 33, -3381760,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_soul_sand_x64"), 10, 42, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_infuser_dirt_x64_liquid_souls"), 10, 60, -3381760,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_soul_soil_x64"), 10, 69, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_infuser_amethyst_shard"), 10, 87, -65332, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_nether_quartz_energy_shard"), 10, 96, -65332,
				false);
		// Call order does not decide placement, only the y values do: coal at 168 and 177 appears
		// below diamond at 141 and raw iron at 114, even though it is written first.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_infuser_coal"), 10, 168, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_any_log_except_crimson_warped"), 10, 177,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_infuser_diamond"), 10, 141, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_coal_block_blaze_condensate"), 10, 150, -16711681,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_infuser_raw_iron"), 10, 114, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_stone_x8_raw_iron"), 10, 123, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_infuser_gold_nugget"), 226, 6, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_netherrack_x8_gold_nugget"), 226, 15, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_top_secret_probe_code"), 226, 33, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_code_lyoko"), 226, 42, -65536, false);
		// This right-column entry runs to three lines (60, 69, 78), so the next entry starts at 96
		// instead of 87.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_warp_manipulators_can_be"), 226, 60, -65332,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_used_to_make_a_portal_to"), 226, 69, -65332,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_the_quantix"), 226, 78, -65332, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_ipfu_powercell_x32"), 226, 96, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_stick"), 226, 105, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_copper_ingot_x8"), 226, 123, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_plant_rich_in_fiber_x4"), 226, 114, -10066330,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_2.label_redstone_block_x4"), 226, 132, -10066330, false);
	}

	/**
	 * Both buttons are 56 wide on row 168. Index 1 at x 271 spans 271 to 327 and index 0 at x 334
	 * spans 334 to 390, leaving a 7-pixel gap and 10 pixels before the right edge at 400.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 and the block position go to the server, and handleButtonAction runs for the
		// same index on the client straight away.
		button_page_1 = Button.m_253074_(Component.m_237115_("gui.starexplorer.crafts_list_2.button_page_1"), e -> {
			int x = CraftsList2Screen.this.x;
			int y = CraftsList2Screen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new CraftsList2ButtonMessage(0, x, y, z));
			CraftsList2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 334, this.f_97736_ + 168, 56, 20).m_253136_();
		this.m_142416_(button_page_1);
		// Index 1 is placed to the left of index 0 even though it is created second.
		button_page_11 = Button.m_253074_(Component.m_237115_("gui.starexplorer.crafts_list_2.button_page_11"), e -> {
			int x = CraftsList2Screen.this.x;
			int y = CraftsList2Screen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new CraftsList2ButtonMessage(1, x, y, z));
			CraftsList2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 168, 56, 20).m_253136_();
		this.m_142416_(button_page_11);
	}
}
