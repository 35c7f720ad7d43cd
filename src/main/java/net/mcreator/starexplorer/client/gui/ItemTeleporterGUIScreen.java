/*
 * Client-side container screen with three text boxes (VX, VY, VZ) and two buttons for a block at a
 * stored position. Each edit in a box is sent to the menu as a type-0 state update under the box's
 * name. Updates that arrive through updateMenuState are written into the boxes while
 * menuStateUpdateActive is raised, so the boxes' responders do not send them back. The buttons
 * send ids 0 and 1 with the position to the server and run the same action locally. A focused box
 * takes key input ahead of the superclass, and box text is carried across m_6574_.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.ItemTeleporterGUIButtonMessage;
import net.mcreator.starexplorer.world.inventory.ItemTeleporterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItemTeleporterGUIScreen extends AbstractContainerScreen<ItemTeleporterGUIMenu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into a box; the responders set up in m_7856_ send
	 * nothing while it is true.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * New boxes are created on every m_7856_ call; until the first call these fields are null, and
	 * the render, key, tick and resize methods use them without checking.
	 */
	EditBox VX;
	EditBox VY;
	EditBox VZ;
	Button button_save_config;
	Button button_import_config;

	public ItemTeleporterGUIScreen(ItemTeleporterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is applied; other types, and names other than
		// VX, VY and VZ, change nothing. For example, (0, "VY", "64") puts 64 into VY and sends
		// nothing back.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("VX"))
				VX.m_94144_(stringState);
			else if (name.equals("VY"))
				VY.m_94144_(stringState);
			else if (name.equals("VZ"))
				VZ.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/item_teleporter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered with m_7787_, not m_142416_ like the buttons, and are drawn
		// here after the superclass call.
		VX.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		VY.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		VZ.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/dimensionnal_remote.png"), this.f_97735_ + 197, this.f_97736_ + 89, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/gold_ingot.png"), this.f_97735_ + 197, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to the client player's m_6915_ and returns true before any box sees
		// it, even a focused one.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The boxes are checked in the order VX, VY, VZ. The first box that reports m_93696_ gets
		// the key, and its result is returned as is, so the superclass is skipped even when that
		// box returns false.
		if (VX.m_93696_())
			return VX.m_7933_(key, b, c);
		if (VY.m_93696_())
			return VY.m_7933_(key, b, c);
		if (VZ.m_93696_())
			return VZ.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		VX.m_94120_();
		VY.m_94120_();
		VZ.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Box text is read before the superclass call and written back after it, so the text
		// survives if that call rebuilds the boxes through m_7856_, which creates new empty ones.
		String VXValue = VX.m_94155_();
		String VYValue = VY.m_94155_();
		String VZValue = VZ.m_94155_();
		super.m_6574_(minecraft, width, height);
		VX.m_94144_(VXValue);
		VY.m_94144_(VYValue);
		VZ.m_94144_(VZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 7 beside the boxes, whose x offset is 17, and use no f_97735_ or
		// f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.item_teleporter_gui.label_x"), 7, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.item_teleporter_gui.label_y"), 7, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.item_teleporter_gui.label_z"), 7, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.item_teleporter_gui.label_remote_slot"), 178, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.item_teleporter_gui.label_item_flow"), 178, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		VX = new EditBox(this.f_96547_, this.f_97735_ + 17, this.f_97736_ + 12, 118, 18, Component.m_237115_("gui.starexplorer.item_teleporter_gui.VX"));
		VX.m_257771_(Component.m_237115_("gui.starexplorer.item_teleporter_gui.VX"));
		VX.m_94199_(8192);
		// The responder sends the new text to the menu as type 0 under this box's own name, with
		// false as the last argument, unless updateMenuState caused the change.
		VX.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "VX", content, false);
		});
		this.m_7787_(this.VX);
		VY = new EditBox(this.f_96547_, this.f_97735_ + 17, this.f_97736_ + 31, 118, 18, Component.m_237115_("gui.starexplorer.item_teleporter_gui.VY"));
		VY.m_257771_(Component.m_237115_("gui.starexplorer.item_teleporter_gui.VY"));
		VY.m_94199_(8192);
		VY.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "VY", content, false);
		});
		this.m_7787_(this.VY);
		VZ = new EditBox(this.f_96547_, this.f_97735_ + 17, this.f_97736_ + 50, 118, 18, Component.m_237115_("gui.starexplorer.item_teleporter_gui.VZ"));
		VZ.m_257771_(Component.m_237115_("gui.starexplorer.item_teleporter_gui.VZ"));
		VZ.m_94199_(8192);
		VZ.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "VZ", content, false);
		});
		this.m_7787_(this.VZ);
		button_save_config = Button.m_253074_(Component.m_237115_("gui.starexplorer.item_teleporter_gui.button_save_config"), e -> {
			int x = ItemTeleporterGUIScreen.this.x;
			int y = ItemTeleporterGUIScreen.this.y;
			int z = ItemTeleporterGUIScreen.this.z;
			// Id 0 goes to the server and is also handled locally with the same player and
			// position; the second button does the same with id 1.
			StarexplorerMod.PACKET_HANDLER.sendToServer(new ItemTeleporterGUIButtonMessage(0, x, y, z));
			ItemTeleporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 12, 82, 20).m_253136_();
		this.m_142416_(button_save_config);
		button_import_config = Button.m_253074_(Component.m_237115_("gui.starexplorer.item_teleporter_gui.button_import_config"), e -> {
			int x = ItemTeleporterGUIScreen.this.x;
			int y = ItemTeleporterGUIScreen.this.y;
			int z = ItemTeleporterGUIScreen.this.z;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new ItemTeleporterGUIButtonMessage(1, x, y, z));
			ItemTeleporterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 34, 93, 20).m_253136_();
		this.m_142416_(button_import_config);
	}
}
