/*
 * Shows a page of brewing tips as a 400 by 200 text panel with two page buttons. The constructor
 * takes the position, world and player from the menu and sets the panel size. The inherited init
 * centres the panel, and the buttons are placed from that origin. Rendering layers the backdrop,
 * the textured panel with its label text, and finally tooltips. Each button sends a
 * CraftsList4ButtonMessage carrying its index and the block position, and calls the same handler
 * locally.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.CraftsList4ButtonMessage;
import net.mcreator.starexplorer.world.inventory.CraftsList4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftsList4Screen extends AbstractContainerScreen<CraftsList4Menu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates of the block the menu belongs to, forwarded with each button message.
	 */
	private final int x, y, z;
	/**
	 * Player given to the local call of the button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_page_1;
	Button button_page_3;

	public CraftsList4Screen(CraftsList4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs so that centring uses this size; for example, a 600 by 300 scaled
		// window puts the panel origin at (100, 50).
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/crafts_list_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: backdrop under everything, then the panel and widgets, then tooltips
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps the texture's own colours, and blending lets its transparent
		// areas show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size are both 400 by 200, so the image is drawn unscaled at
		// the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Blending is switched off so it does not leak into later draws this frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is consumed after closing the container, so the super call never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is placed relative to the panel, not the window, and drawn without a shadow.
		// Consecutive lines of one tip are 9 pixels apart and share a packed colour, such as 51,
		// 60 and 69. The two glowstone lines at 60 and 78 are 18 apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_brewing_stand_tips"), 10, 6, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_try_to_put_an_enchanted_golden_a"), 10, 24, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_or_a_golden_apple_in_an_akward_p"), 10, 33, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_try_to_use_a_fermented_spider_ey"), 10, 168, -6750106, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_a_nutritive_gel_or_an_invisibili"), 10, 177, -6750106, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_ever_failed_a_potion_recycle_y"), 10, 51, -13382401, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_for_that_just_add_a_plant_rich"), 10, 60, -13382401, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_find_out_what_happens"), 10, 69, -13382401, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_need_xp_brew_some_bottleso_ch"), 10, 87, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_how_with_lapis_lazuli_of_cours"), 10, 96, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_simply_add_it_to_a_empty_glass_b"), 10, 105, -13382656, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_you_want_even_more_xp"), 10, 123, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_are_you_tired_of_eating_brew_s"), 10, 141, -13369447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_brew_some_nutritive_gel_with_str"), 10, 150, -13369447, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_try_an_enderpearl"), 271, 24, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_try_to_upgrade_an_invisibility_p"), 271, 42, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_try_putting_a_catalyst_in_lubric"), 172, 6, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_invisibility_potion_with"), 271, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_glowstone_dust"), 271, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_try_to_put_a_bone_block"), 271, 132, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_4.label_in_some_lubricant"), 271, 141, -13395712, false);
		
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons are built, because it sets the panel origin their offsets
		// add to.
		super.m_7856_();
		// Sends index 0; x and y are copied into locals, while z comes straight from the field.
		button_page_1 = Button.m_253074_(Component.m_237115_("gui.starexplorer.crafts_list_4.button_page_1"), e -> {
			int x = CraftsList4Screen.this.x;
			int y = CraftsList4Screen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new CraftsList4ButtonMessage(0, x, y, z));
			// The same action also runs on the client with the arguments sent to the server.
			CraftsList4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 334, this.f_97736_ + 168, 56, 20).m_253136_();
		this.m_142416_(button_page_1);
		// This button's message carries index 1.
		button_page_3 = Button.m_253074_(Component.m_237115_("gui.starexplorer.crafts_list_4.button_page_3"), e -> {
			int x = CraftsList4Screen.this.x;
			int y = CraftsList4Screen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new CraftsList4ButtonMessage(1, x, y, z));
			CraftsList4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 168, 56, 20).m_253136_();
		// Once added, the widget is rendered and receives clicks.
		this.m_142416_(button_page_3);
	}
}
