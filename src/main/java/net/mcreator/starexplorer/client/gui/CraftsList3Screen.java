/*
 * Shows a page of infuser recipe notes as a 400 by 200 panel with two page buttons. The
 * constructor copies the world, block position and player from the menu and fixes the panel size.
 * Init then places the buttons relative to the centred panel. Each frame draws the background
 * texture, then the label text, then tooltips. A button click sends a CraftsList3ButtonMessage to
 * the server and also runs the same handler on the client, with the button's index and the stored
 * position.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.CraftsList3ButtonMessage;
import net.mcreator.starexplorer.world.inventory.CraftsList3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CraftsList3Screen extends AbstractContainerScreen<CraftsList3Menu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position the menu was opened at; it is passed unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to the client-side button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_page_1;
	Button button_page_2;

	public CraftsList3Screen(CraftsList3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels, set here so the inherited init centres the panel with
		// them; for example, a window 480 scaled pixels wide gives a left origin of (480 - 400) /
		// 2 = 40.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/crafts_list_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first so the panel, labels and buttons from the super call sit on
		// top of it, and tooltips come last so they overlay everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, and enables
		// blending so transparent pixels of the texture let the backdrop through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the source region and the declared texture size are 400 by 200, so the whole
		// texture maps one pixel to one panel pixel from the panel's top-left origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Blending is switched off again so later drawing in the same frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the client player, and returning true keeps the super
			// call from also acting on the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel origin, not the window. Labels come in pairs 9
		// pixels apart (114 and 123 here) that share one packed colour. The left column is at x 10
		// and the right column at x 226, and the final false draws without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_infuser_raw_iron"), 10, 114, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_stone_x8_raw_iron"), 10, 123, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_infuser_nether_star"), 10, 87, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_empty_ghast_tear_liquid_souls"), 10, 96, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_infuser_netherite_scraps"), 10, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_iron_ingot_liquid_souls"), 10, 69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_infuser_glowing_ink_sac"), 10, 33, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_ink_sac_liquid_souls"), 10, 42, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_infuser_clay"), 10, 6, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_gravel_energy_shard"), 10, 15, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_infuser_lapis_lazuli_x16"), 10, 141, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_diamond_energy_shard"), 10, 150, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_infuser_prismarine_shard"), 226, 6, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_lapis_lazuli_energy_shard"), 226, 15, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_infuser_prismarine_crystals"), 226, 33, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_prismarine_shard_glowstone_dust"), 226, 42, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_infuser_glow_berries"), 226, 60, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_sweet_berries_glowstone_dust"), 226, 69, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_infuser_ender_pearl"), 226, 87, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_slime_ball_energy_shard"), 226, 96, -13408513, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_infuser_echo_shard"), 226, 114, -16764058, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_frost_rod_sculk"), 226, 123, -16764058, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_infuser_soul_pack"), 226, 141, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.crafts_list_3.label_soul_soil_sand_upper_slot"), 226, 150, -16724788, false);
		
	}

	@Override
	public void m_7856_() {
		// The super call sets the panel origin that the button offsets below build on, so it must
		// run first.
		super.m_7856_();
		// Index 0 tells the message handler which button was pressed; the lambda copies x and y
		// into locals of the same name, while z is read from the field.
		button_page_1 = Button.m_253074_(Component.m_237115_("gui.starexplorer.crafts_list_3.button_page_1"), e -> {
			int x = CraftsList3Screen.this.x;
			int y = CraftsList3Screen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new CraftsList3ButtonMessage(0, x, y, z));
			// The handler also runs directly on the client with the same arguments the packet
			// carries.
			CraftsList3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 334, this.f_97736_ + 168, 56, 20).m_253136_();
		// Registering the widget makes it both drawn and clickable.
		this.m_142416_(button_page_1);
		button_page_2 = Button.m_253074_(Component.m_237115_("gui.starexplorer.crafts_list_3.button_page_2"), e -> {
			int x = CraftsList3Screen.this.x;
			int y = CraftsList3Screen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new CraftsList3ButtonMessage(1, x, y, z));
			CraftsList3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 168, 56, 20).m_253136_();
		this.m_142416_(button_page_2);
	}
}
