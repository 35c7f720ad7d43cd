/*
 * Client-side screen for a PlaterFactoryGUIMenu with a CheckBuild checkbox and build and repair
 * buttons. The checkbox state travels both ways: a local toggle is reported through the menu's
 * sendMenuStateUpdate, and updates arriving in updateMenuState flip the checkbox to match, with
 * menuStateUpdateActive keeping that flip from being reported back. Both buttons send
 * PlaterFactoryGUIButtonMessage, told apart by action id 0 or 1. m_7856_ must run before any
 * CheckBuild update arrives, because it creates the checkbox.
 */
package net.mcreator.starexplorer.client.gui;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.PlaterFactoryGUIButtonMessage;
import net.mcreator.starexplorer.world.inventory.PlaterFactoryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlaterFactoryGUIScreen extends AbstractContainerScreen<PlaterFactoryGUIMenu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Null until m_7856_ creates it; the string "CheckBuild" must match in updateMenuState and in
	 * the update the checkbox sends.
	 */
	Checkbox CheckBuild;
	Button button_build;
	Button button_repair;

	public PlaterFactoryGUIScreen(PlaterFactoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor, after the superclass constructor and before m_7856_ places the
		// widgets.
		this.f_97726_ = 176;
		this.f_97727_ = 216;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 1 with a Boolean state is handled, the same type the checkbox sends,
		// so both directions agree on it.
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			// The checkbox flips only when its state differs. If it shows false and true arrives,
			// m_5691_ runs once and it then shows true; if it already shows true, nothing happens.
			if (name.equals("CheckBuild") && CheckBuild.m_93840_() != logicState)
				CheckBuild.m_5691_();
		}
		// Cleared afterwards, so later clicks by the player are reported again.
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		this.m_280273_(guiGraphics);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Starts unchecked, 8 and 20 past f_97735_ and f_97736_, ahead of the buttons at offsets
		// 44 and 68.
		CheckBuild = new Checkbox(this.f_97735_ + 8, this.f_97736_ + 20, 20, 20, Component.m_237115_("gui.starexplorer.plater_factory_gui.CheckBuild"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				// Skipped while an incoming update is applied; otherwise the flip made to match
				// that update would be sent straight back.
				if (!menuStateUpdateActive)
					PlaterFactoryGUIScreen.this.f_97732_.sendMenuStateUpdate(entity, 1, "CheckBuild", this.m_93840_(), false);
			}
		};
		this.m_142416_(CheckBuild);
		// Action id 0 is build; repair uses id 1 with the same message class, so the receiving
		// handler tells the two apart only by that id.
		button_build = Button.m_253074_(Component.m_237115_("gui.starexplorer.plater_factory_gui.button_build"), e -> {
			StarexplorerMod.PACKET_HANDLER.sendToServer(new PlaterFactoryGUIButtonMessage(0, x, y, z));
			PlaterFactoryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 44, 160, 20).m_253136_();
		this.m_142416_(button_build);
		// Id 1 goes both into the packet and into the local handleButtonAction call, as with the
		// build button.
		button_repair = Button.m_253074_(Component.m_237115_("gui.starexplorer.plater_factory_gui.button_repair"), e -> {
			StarexplorerMod.PACKET_HANDLER.sendToServer(new PlaterFactoryGUIButtonMessage(1, x, y, z));
			PlaterFactoryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 68, 160, 20).m_253136_();
		// Adding this last makes all three widgets part of the screen.
		this.m_142416_(button_repair);
	}
}
