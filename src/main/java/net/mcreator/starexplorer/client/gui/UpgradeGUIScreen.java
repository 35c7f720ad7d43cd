/*
 * Client screen for the upgrade menu. It copies the world, block position and player from
 * UpgradeGUIMenu when it is built, paints a fixed 176×200 background with state icons every frame,
 * and adds five buttons. The three toggle slots at x offsets 9, 45 and 81 are repainted each frame
 * from procedure checks on world and entity, so the icons show whatever those procedures report
 * and this screen holds no toggle state of its own. Each click sends an UpgradeGUIButtonMessage
 * with the button's id (0 to 4) and the stored x, y, z to the server, and runs handleButtonAction
 * on the client with the same arguments.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.UpgradeGUIButtonMessage;
import net.mcreator.starexplorer.procedures.MultitoolInstaBreakOffReturnsFalseProcedure;
import net.mcreator.starexplorer.procedures.MultitoolInstaBreakOffReturnsTrueProcedure;
import net.mcreator.starexplorer.procedures.MultitoolMagnetOffReturnsFalseProcedure;
import net.mcreator.starexplorer.procedures.MultitoolMagnetOffReturnsTrueProcedure;
import net.mcreator.starexplorer.procedures.MultitoolNullItemCheckupReturnProcedure;
import net.mcreator.starexplorer.procedures.MultitoolSilkTouchOffReturnsFalseProcedure;
import net.mcreator.starexplorer.procedures.MultitoolSilkTouchOffReturnsTrueProcedure;
import net.mcreator.starexplorer.world.inventory.UpgradeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeGUIScreen extends AbstractContainerScreen<UpgradeGUIMenu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu, passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_apply;
	Button button_get_holoblock;
	ImageButton imagebutton_silk_touch_icon;
	ImageButton imagebutton_efficiency_icon;
	ImageButton imagebutton_magnet_icon;

	public UpgradeGUIScreen(UpgradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 200 both as the drawn size and as the texture size of
		// upgrade_gui.png, so the background is drawn at 1:1. Changing these values means resizing
		// that PNG to match.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/upgrade_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so anything the
		// superclass draws sits between those two layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on blending so transparent pixels in
		// the icons show the background through them. Blending is turned off again at the end so
		// later drawing starts from the usual state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every draw below is placed at an offset from f_97735_ and f_97736_. The buttons added in
		// m_7856_ use the same origin, so they line up with these icons.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/bin_icon.png"), this.f_97735_ + 144, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/card.png"), this.f_97735_ + 144, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/progressnsr.png"), this.f_97735_ + 33, this.f_97736_ + 69, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/core_injector.png"), this.f_97735_ + 136, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);
		// Each slot is checked in the same order: first the off indicator, then the on indicator,
		// then the null indicator, all at one 32×32 spot. A later draw covers an earlier one, so
		// when the null check is true the null icon shows whatever the other two checks return.
		if (MultitoolSilkTouchOffReturnsTrueProcedure.execute(world, entity))
			guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/off_icon_indicator.png"), this.f_97735_ + 9, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		if (MultitoolInstaBreakOffReturnsTrueProcedure.execute(world, entity))
			guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/off_icon_indicator.png"), this.f_97735_ + 45, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		if (MultitoolMagnetOffReturnsTrueProcedure.execute(world, entity))
			guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/off_icon_indicator.png"), this.f_97735_ + 81, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		if (MultitoolSilkTouchOffReturnsFalseProcedure.execute(world, entity))
			guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/on_icon_indicator.png"), this.f_97735_ + 9, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		if (MultitoolInstaBreakOffReturnsFalseProcedure.execute(world, entity))
			guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/on_icon_indicator.png"), this.f_97735_ + 45, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		if (MultitoolMagnetOffReturnsFalseProcedure.execute(world, entity))
			guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/on_icon_indicator.png"), this.f_97735_ + 81, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		// The same null check on entity runs three times, once for each slot at x 9, 45 and 81.
		if (MultitoolNullItemCheckupReturnProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/null_icon_indicator.png"), this.f_97735_ + 9, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		if (MultitoolNullItemCheckupReturnProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/null_icon_indicator.png"), this.f_97735_ + 45, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		if (MultitoolNullItemCheckupReturnProcedure.execute(entity))
			guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/null_icon_indicator.png"), this.f_97735_ + 81, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true so the key goes no
		// further. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass behaviour for this call, so nothing is drawn in this
	 * pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids: 0 is apply, 1 is get holoblock, and 2, 3 and 4 are the silk touch,
		// efficiency and magnet icons. The id is the only thing that tells handleButtonAction
		// which button was pressed.
		button_apply = Button.m_253074_(Component.m_237115_("gui.starexplorer.upgrade_gui.button_apply"), e -> {
			// The lambda copies the x and y fields into locals and reads z from the field, so all
			// three values are the ones the menu supplied.
			int x = this.x;
			int y = this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(0, x, y, z));
			UpgradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 75, 51, 20).m_253136_();
		this.m_142416_(button_apply);
		button_get_holoblock = Button.m_253074_(Component.m_237115_("gui.starexplorer.upgrade_gui.button_get_holoblock"), e -> {
			int x = this.x;
			int y = this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(1, x, y, z));
			UpgradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 44, 93, 20).m_253136_();
		this.m_142416_(button_get_holoblock);
		// The arguments are 32×32 at a slot origin with texture start (0, 0), a vertical step of
		// 32, and a 32×64 atlas. The atlas therefore holds two 32-pixel rows, one above the other,
		// for the button's states. The position matches the indicator drawn at (9, 8) in m_7286_.
		imagebutton_silk_touch_icon = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 8, 32, 32, 0, 0, 32, ResourceLocation.parse("starexplorer:textures/screens/atlas/imagebutton_silk_touch_icon.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(2, x, y, z));
			UpgradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.m_142416_(imagebutton_silk_touch_icon);
		imagebutton_efficiency_icon = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 8, 32, 32, 0, 0, 32, ResourceLocation.parse("starexplorer:textures/screens/atlas/imagebutton_efficiency_icon.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(3, x, y, z));
			UpgradeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.m_142416_(imagebutton_efficiency_icon);
		imagebutton_magnet_icon = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 8, 32, 32, 0, 0, 32, ResourceLocation.parse("starexplorer:textures/screens/atlas/imagebutton_magnet_icon.png"), 32, 64, e -> {
			int x = this.x;
			int y = this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new UpgradeGUIButtonMessage(4, x, y, z));
			UpgradeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.m_142416_(imagebutton_magnet_icon);
	}
}
