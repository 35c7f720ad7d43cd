/*
 * Client screen for the printer terminal: draws a 300x200 panel with six text boxes, three
 * buttons, fixed labels and a status line. Typing in a box sends its text to the menu through
 * sendMenuStateUpdate, and updateMenuState writes text pushed from the menu back into the matching
 * box. The menuStateUpdateActive flag stops those pushed writes from being sent straight back.
 * Each button sends a PrinterTerminalGUIButtonMessage carrying its id (0, 1 or 2) and the stored
 * block position to the server, then runs the same action locally. The boxes and buttons are only
 * created in m_7856_, so every other method depends on it having run first.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.PrinterTerminalGUIButtonMessage;
import net.mcreator.starexplorer.procedures.PrinterTerminalOnTickUpdateProcedure;
import net.mcreator.starexplorer.world.inventory.PrinterTerminalGUIMenu;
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

public class PrinterTerminalGUIScreen extends AbstractContainerScreen<PrinterTerminalGUIMenu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only while updateMenuState is writing into the boxes. The box responders check it, so
	 * text that arrives from the menu is not echoed back to it as if the player had typed it.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * These fields stay null until m_7856_ builds them, and they are replaced with new boxes
	 * whenever it runs again.
	 */
	EditBox X1Console;
	EditBox Y1Console;
	EditBox Z1Console;
	EditBox X2Console;
	EditBox Y2Console;
	EditBox Z2Console;
	Button button_import_data_1;
	Button button_import_data_2;
	Button button_start_printing;

	public PrinterTerminalGUIScreen(PrinterTerminalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before the inherited init runs, because the panel's left and
		// top offsets are centred on these values. For example, a 500-wide window gives a left
		// offset of (500 - 300) / 2 = 100.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is handled. Any other type, any non-String
		// state, or an unknown name leaves every box unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("X1Console"))
				X1Console.m_94144_(stringState);
			else if (name.equals("Y1Console"))
				Y1Console.m_94144_(stringState);
			else if (name.equals("Z1Console"))
				Z1Console.m_94144_(stringState);
			else if (name.equals("X2Console"))
				X2Console.m_94144_(stringState);
			else if (name.equals("Y2Console"))
				Y2Console.m_94144_(stringState);
			else if (name.equals("Z2Console"))
				Z2Console.m_94144_(stringState);
		}
		// Cleared after the update so that later typing by the player is sent to the menu again.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/printer_terminal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the background goes first and the inherited render (panel and
		// buttons) next. The text boxes are drawn after both so they sit on top, and tooltips come
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered with m_7787_ rather than m_142416_ like the buttons, so they
		// are drawn here explicitly.
		this.X1Console.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Y1Console.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Z1Console.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.X2Console.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Y2Console.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Z2Console.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the textures are not tinted by earlier
		// draws, and blending is on so their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is stretched over the whole panel at its left and top offsets, with a
		// texture size equal to the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 16x16 icons are drawn at panel offsets 123 and 267 on the row 7 pixels down. With a
		// left offset of 100, they land at x = 223 and x = 367.
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/dimensionnal_remote.png"), this.f_97735_ + 123, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/dimensionnal_remote.png"), this.f_97735_ + 267, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It closes the container even while a text box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A key goes to the first focused box and that box's result is returned, so the inherited
		// handler never sees keys typed into a box.
		if (X1Console.m_93696_())
			return X1Console.m_7933_(key, b, c);
		if (Y1Console.m_93696_())
			return Y1Console.m_7933_(key, b, c);
		if (Z1Console.m_93696_())
			return Z1Console.m_7933_(key, b, c);
		if (X2Console.m_93696_())
			return X2Console.m_7933_(key, b, c);
		if (Y2Console.m_93696_())
			return Y2Console.m_7933_(key, b, c);
		if (Z2Console.m_93696_())
			return Z2Console.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each box is advanced once per container tick after the inherited tick.
		X1Console.m_94120_();
		Y1Console.m_94120_();
		Z1Console.m_94120_();
		X2Console.m_94120_();
		Y2Console.m_94120_();
		Z2Console.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The inherited resize rebuilds the screen through m_7856_, which creates empty boxes. The
		// current text is read first and written into the new boxes afterwards.
		String X1ConsoleValue = X1Console.m_94155_();
		String Y1ConsoleValue = Y1Console.m_94155_();
		String Z1ConsoleValue = Z1Console.m_94155_();
		String X2ConsoleValue = X2Console.m_94155_();
		String Y2ConsoleValue = Y2Console.m_94155_();
		String Z2ConsoleValue = Z2Console.m_94155_();
		super.m_6574_(minecraft, width, height);
		X1Console.m_94144_(X1ConsoleValue);
		Y1Console.m_94144_(Y1ConsoleValue);
		Z1Console.m_94144_(Z1ConsoleValue);
		X2Console.m_94144_(X2ConsoleValue);
		Y2Console.m_94144_(Y2ConsoleValue);
		Z2Console.m_94144_(Z2ConsoleValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The negative numbers are
		// packed colour values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.printer_terminal_gui.label_required_item"), 176, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.printer_terminal_gui.label_input"), 217, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.printer_terminal_gui.label_x1"), 5, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.printer_terminal_gui.label_y1"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.printer_terminal_gui.label_z1"), 5, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.printer_terminal_gui.label_x2"), 149, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.printer_terminal_gui.label_y2"), 149, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.printer_terminal_gui.label_z2"), 149, 87, -12829636, false);
		// The status text is recomputed by PrinterTerminalOnTickUpdateProcedure every frame from
		// the world and block position. It is drawn with a different colour from the fixed labels.
		guiGraphics.m_280056_(this.f_96547_, PrinterTerminalOnTickUpdateProcedure.execute(world, x, y, z), 176, 177, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.printer_terminal_gui.label_step_100_100"), 221, 150, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The inherited init runs first so the left and top offsets are already centred when the
		// widget positions below are computed from them.
		super.m_7856_();
		// Each box is 118x18. With a left offset of 100 and a top offset of 50, X1Console spans x
		// 124 to 242 and starts at y 84.
		this.X1Console = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 34, 118, 18, Component.m_237115_("gui.starexplorer.printer_terminal_gui.X1Console"));
		X1Console.m_257771_(Component.m_237115_("gui.starexplorer.printer_terminal_gui.X1Console"));
		// Each box accepts up to 8192 characters.
		X1Console.m_94199_(8192);
		// This runs on every text change and sends the new text under the box's name with element
		// type 0, unless updateMenuState is the one doing the writing.
		X1Console.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "X1Console", content, false);
		});
		this.m_7787_(this.X1Console);
		this.Y1Console = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 61, 118, 18, Component.m_237115_("gui.starexplorer.printer_terminal_gui.Y1Console"));
		Y1Console.m_257771_(Component.m_237115_("gui.starexplorer.printer_terminal_gui.Y1Console"));
		Y1Console.m_94199_(8192);
		Y1Console.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "Y1Console", content, false);
		});
		this.m_7787_(this.Y1Console);
		this.Z1Console = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 88, 118, 18, Component.m_237115_("gui.starexplorer.printer_terminal_gui.Z1Console"));
		Z1Console.m_257771_(Component.m_237115_("gui.starexplorer.printer_terminal_gui.Z1Console"));
		Z1Console.m_94199_(8192);
		Z1Console.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "Z1Console", content, false);
		});
		this.m_7787_(this.Z1Console);
		this.X2Console = new EditBox(this.f_96547_, this.f_97735_ + 168, this.f_97736_ + 34, 118, 18, Component.m_237115_("gui.starexplorer.printer_terminal_gui.X2Console"));
		X2Console.m_257771_(Component.m_237115_("gui.starexplorer.printer_terminal_gui.X2Console"));
		X2Console.m_94199_(8192);
		X2Console.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "X2Console", content, false);
		});
		this.m_7787_(this.X2Console);
		this.Y2Console = new EditBox(this.f_96547_, this.f_97735_ + 168, this.f_97736_ + 61, 118, 18, Component.m_237115_("gui.starexplorer.printer_terminal_gui.Y2Console"));
		Y2Console.m_257771_(Component.m_237115_("gui.starexplorer.printer_terminal_gui.Y2Console"));
		Y2Console.m_94199_(8192);
		Y2Console.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "Y2Console", content, false);
		});
		this.m_7787_(this.Y2Console);
		this.Z2Console = new EditBox(this.f_96547_, this.f_97735_ + 168, this.f_97736_ + 88, 118, 18, Component.m_237115_("gui.starexplorer.printer_terminal_gui.Z2Console"));
		Z2Console.m_257771_(Component.m_237115_("gui.starexplorer.printer_terminal_gui.Z2Console"));
		Z2Console.m_94199_(8192);
		Z2Console.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "Z2Console", content, false);
		});
		this.m_7787_(this.Z2Console);
		button_import_data_1 = Button.m_253074_(Component.m_237115_("gui.starexplorer.printer_terminal_gui.button_import_data_1"), e -> {
			// The x and y locals shadow the fields with the same values, while z is read from the
			// field directly.
			int x = this.x;
			int y = this.y;
			// Send the message to the server
			StarexplorerMod.PACKET_HANDLER.sendToServer(new PrinterTerminalGUIButtonMessage(0, x, y, z));
			// This code is executed on the client only
			PrinterTerminalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 6, 92, 20).m_253136_();
		// Buttons go through m_142416_, so the inherited render draws them without the explicit
		// calls used for the boxes.
		this.m_142416_(button_import_data_1);
		button_import_data_2 = Button.m_253074_(Component.m_237115_("gui.starexplorer.printer_terminal_gui.button_import_data_2"), e -> {
			int x = this.x;
			int y = this.y;
			// Send the message to the server
			StarexplorerMod.PACKET_HANDLER.sendToServer(new PrinterTerminalGUIButtonMessage(1, x, y, z));
			// This code is executed on the client only
			PrinterTerminalGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 6, 92, 20).m_253136_();
		this.m_142416_(button_import_data_2);
		button_start_printing = Button.m_253074_(Component.m_237115_("gui.starexplorer.printer_terminal_gui.button_start_printing"), e -> {
			int x = this.x;
			int y = this.y;
			// Send the message to the server
			StarexplorerMod.PACKET_HANDLER.sendToServer(new PrinterTerminalGUIButtonMessage(2, x, y, z));
			// This code is executed on the client only
			PrinterTerminalGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 185, this.f_97736_ + 114, 103, 20).m_253136_();
		this.m_142416_(button_start_printing);
	}
}
