/*
 * Client-side container screen for a block at a stored position: it draws a fixed-size background
 * with item icons, writes translated labels and adds one button. The level, position and player
 * are copied from the menu once, in the constructor, and the button handler reads them later.
 * Pressing the button sends a message with id 0 and that position to the server through the mod's
 * packet handler. It also runs the same message's action locally with the menu's player, so both
 * sides handle the press.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.HydroponicPlateGUIButtonMessage;
import net.mcreator.starexplorer.world.inventory.HydroponicPlateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HydroponicPlateGUIScreen extends AbstractContainerScreen<HydroponicPlateGUIMenu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu at construction; the button callback reads these final
	 * fields rather than the menu.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	Button button_grow;

	public HydroponicPlateGUIScreen(HydroponicPlateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as both the drawn size and the texture size of the
		// background in m_7286_, so the image covers exactly 276 by 166.
		this.f_97726_ = 276;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class, while each extra icon in m_7286_ is parsed again on every call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/hydroponic_plate_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so anything the
		// superclass draws sits between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to all ones and blending is switched on before any texture is
		// drawn; blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every image is anchored at f_97735_ and f_97736_; for example, with values 100 and 40
		// the 48-pixel icon below starts at 138, 65 and ends at 186, 113.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/water_potion.png"), this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/hydroponic2.png"), this.f_97735_ + 38, this.f_97736_ + 25, 0, 0, 48, 48, 48, 48);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/wheat_seeds.png"), this.f_97735_ + 12, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/progressnsr.png"), this.f_97735_ + 182, this.f_97736_ + 124, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/fraise.png"), this.f_97735_ + 237, this.f_97736_ + 135, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/energy_shard_holder.png"), this.f_97735_ + 12, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is passed to the client player's m_6915_ and returns true, so the
		// superclass never sees it; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are given without the f_97735_ and f_97736_ offsets that the textures
		// and the button add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_accepted_plants"), 92, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_oak_saplings"), 92, 16, -13369600, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_dark_oak_saplings"), 92, 25, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_fiberrich_plants"), 92, 34, -3342541, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_strawberry_bushes"), 92, 43, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_output"), 230, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_slot_0"), 200, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_water_bucket"), 200, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_slot_1"), 200, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_energy_shard"), 200, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_slot_2"), 200, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_any_item_from"), 200, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_the_list"), 200, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_above"), 200, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_sugar_canes"), 92, 52, -6684877, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_cactus"), 92, 61, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.label_kelp"), 92, 70, -13369600, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is created after the superclass call in m_7856_, so each run builds a new
		// button from the current offsets.
		button_grow = Button.m_253074_(Component.m_237115_("gui.starexplorer.hydroponic_plate_gui.button_grow"), e -> {
			int x = HydroponicPlateGUIScreen.this.x;
			int y = HydroponicPlateGUIScreen.this.y;
			int z = HydroponicPlateGUIScreen.this.z;
			// The same id and position go to the server and to the local handler, so id 0 is acted
			// on on both sides.
			StarexplorerMod.PACKET_HANDLER.sendToServer(new HydroponicPlateGUIButtonMessage(0, x, y, z));
			HydroponicPlateGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 7, 46, 20).m_253136_();
		this.m_142416_(button_grow);
	}
}
