/*
 * Client-side screen for an InventoryHolderGUIMenu with one swap-inventories button. The
 * constructor copies the menu's world, block coordinates and player, and sets f_97726_ and
 * f_97727_ to 176 and 222. m_7856_ then builds the button, whose handler sends action id 0 with
 * the coordinates to the server and runs the same action locally. The drawing overrides only
 * forward to inherited calls.
 */
package net.mcreator.starexplorer.client.gui;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.InventoryHolderGUIButtonMessage;
import net.mcreator.starexplorer.world.inventory.InventoryHolderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InventoryHolderGUIScreen extends AbstractContainerScreen<InventoryHolderGUIMenu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu; every swap message carries these values.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_swap_inventories;

	public InventoryHolderGUIScreen(InventoryHolderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned in the constructor, after the superclass constructor and before m_7856_ runs,
		// replacing whatever values were there.
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// True only while an incoming update is applied; with no toggle widget here the call
		// changes nothing.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Superclass work first, then m_280072_ with the same graphics and mouse position.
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
		// Placed 8 and 20 past f_97735_ and f_97736_ as left by super.m_7856_(), with 140 and 20
		// as its size values.
		button_swap_inventories = Button.m_253074_(Component.m_237115_("gui.starexplorer.inventory_holder_gui.button_swap_inventories"), e -> {
			// One click sends id 0 to the server and also calls handleButtonAction here with the
			// local player, so the action runs on both sides.
			StarexplorerMod.PACKET_HANDLER.sendToServer(new InventoryHolderGUIButtonMessage(0, x, y, z));
			InventoryHolderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 20, 140, 20).m_253136_();
		// Without this call the button would exist but not be part of the screen.
		this.m_142416_(button_swap_inventories);
	}
}
