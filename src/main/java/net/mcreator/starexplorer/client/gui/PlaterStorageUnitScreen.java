/*
 * Client-side screen for a block menu with one text field, one checkbox and four buttons; its
 * position and player are copied from the PlaterStorageUnitMenu passed in. Text edits and checkbox
 * toggles go to the menu's sendMenuStateUpdate as element type 0 (String) or 1 (Boolean) under the
 * widget's name. updateMenuState applies incoming values while menuStateUpdateActive is set, so
 * those writes are not sent back. Each button sends a PlaterStorageUnitButtonMessage with its
 * index and x, y, z to the server and also runs handleButtonAction locally with the same
 * arguments. m_7856_ must run before the render, key, tick and resize methods, since they all
 * dereference Console, which is null until then.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.PlaterStorageUnitButtonMessage;
import net.mcreator.starexplorer.world.inventory.PlaterStorageUnitMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlaterStorageUnitScreen extends AbstractContainerScreen<PlaterStorageUnitMenu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into widgets; the Console responder and the
	 * PlaterPick override both check it, so values that arrived through updateMenuState are not
	 * sent out again.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox Console;
	Checkbox PlaterPick;
	Button button_submit;
	Button button_apply;
	Button button_get_holoblock;
	Button button_recover_plater;

	public PlaterStorageUnitScreen(PlaterStorageUnitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 300 by 200. m_7286_ passes these as both the drawn size and the texture size,
		// so the background is drawn at full size from its top-left corner.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	/**
	 * Element type 0 with a String value targets Console, and type 1 with a Boolean value targets
	 * PlaterPick; any other type, value class or name changes nothing. The checkbox is toggled
	 * through m_5691_ only when m_93840_ differs from the incoming value. For example, an incoming
	 * true while the box holds false flips it once, and the flag stops the override from sending
	 * that toggle back.
	 */
	@Override public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Console"))
				Console.m_94144_(stringState);
		} else if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("PlaterPick") && PlaterPick.m_93840_() != logicState)
				PlaterPick.m_5691_();
		}
		// Cleared on every call, so later edits by the user are sent again.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/plater_storage_unit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets what ends up on top: m_280273_ first, then super, then Console.
		// Console is drawn here by hand because it was added with m_7787_ rather than m_142416_
		// like the buttons. m_280072_ comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Console.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled before any texture is
		// drawn, then disabled at the end so drawing after this method is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The icons are 16 by 16 at offsets from the panel corner; for example, this one at x
		// offset 274 ends at 290, inside the 300-wide panel.
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/bin_icon.png"), this.f_97735_ + 274, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/card.png"), this.f_97735_ + 274, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/electro_storage_2.png"), this.f_97735_ + 7, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/electro_storage_2.png"), this.f_97735_ + 26, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/electro_storage_2.png"), this.f_97735_ + 45, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is tested before the focus check, so it is handled here even while Console
		// is focused. Other keys go to Console when it is focused and otherwise to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Console.m_93696_())
			return Console.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		Console.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it, so Console holds the
		// same string afterwards, whatever the super call did to the field.
		String ConsoleValue = Console.m_94155_();
		super.m_6574_(minecraft, width, height);
		Console.m_94144_(ConsoleValue);
	}

	/**
	 * Left empty, so unlike PlayerControllerGUIScreen this screen draws no labels in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Widgets are built after super.m_7856_() and placed relative to f_97735_ and f_97736_.
		super.m_7856_();
		Console = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 37, 118, 18, Component.m_237115_("gui.starexplorer.plater_storage_unit.Console"));
		Console.m_257771_(Component.m_237115_("gui.starexplorer.plater_storage_unit.Console"));
		Console.m_94199_(8192);
		// Every text change is sent to the menu as type 0 under the name Console, unless it comes
		// from updateMenuState.
		Console.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "Console", content, false);
		});
		this.m_7787_(this.Console);
		button_submit = Button.m_253074_(Component.m_237115_("gui.starexplorer.plater_storage_unit.button_submit"), e -> {
			// The local x and y copy the fields, and z is read from the field directly, so all
			// three are the menu's position. The server message and the local call get the same
			// index, here 0, so both sides act on the same button.
			int x = PlaterStorageUnitScreen.this.x;
			int y = PlaterStorageUnitScreen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new PlaterStorageUnitButtonMessage(0, x, y, z));
			PlaterStorageUnitButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 62, 55, 20).m_253136_();
		this.m_142416_(button_submit);
		button_apply = Button.m_253074_(Component.m_237115_("gui.starexplorer.plater_storage_unit.button_apply"), e -> {
			int x = PlaterStorageUnitScreen.this.x;
			int y = PlaterStorageUnitScreen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new PlaterStorageUnitButtonMessage(1, x, y, z));
			PlaterStorageUnitButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 138, 50, 20).m_253136_();
		this.m_142416_(button_apply);
		button_get_holoblock = Button.m_253074_(Component.m_237115_("gui.starexplorer.plater_storage_unit.button_get_holoblock"), e -> {
			int x = PlaterStorageUnitScreen.this.x;
			int y = PlaterStorageUnitScreen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new PlaterStorageUnitButtonMessage(2, x, y, z));
			PlaterStorageUnitButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 36, 93, 20).m_253136_();
		this.m_142416_(button_get_holoblock);
		button_recover_plater = Button.m_253074_(Component.m_237115_("gui.starexplorer.plater_storage_unit.button_recover_plater"), e -> {
			int x = PlaterStorageUnitScreen.this.x;
			int y = PlaterStorageUnitScreen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new PlaterStorageUnitButtonMessage(3, x, y, z));
			PlaterStorageUnitButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 62, 108, 20).m_253136_();
		this.m_142416_(button_recover_plater);
		// Anonymous subclass: after super.m_5691_() flips the state, it reports the new m_93840_
		// value as type 1 under the name PlaterPick, except while updateMenuState is running.
		PlaterPick = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 62, 20, 20, Component.m_237115_("gui.starexplorer.plater_storage_unit.PlaterPick"), false) {
			@Override public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 1, "PlaterPick", m_93840_(), false);
			}
		};
		this.m_142416_(PlaterPick);
	}
}
