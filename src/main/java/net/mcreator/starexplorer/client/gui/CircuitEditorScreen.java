/*
 * Client screen for a container menu that shows twelve text boxes and four buttons over a fixed
 * 400 by 200 background. Text typed into a box is sent through the menu's sendMenuStateUpdate
 * under the box's name, while updateMenuState writes incoming text into the box of the same name
 * and raises menuStateUpdateActive so the box lambdas skip sending it back. Each button sends a
 * CircuitEditorButtonMessage with its id and the block position through the packet handler, and
 * also runs handleButtonAction locally with the same arguments. m_7856_ builds every widget, and
 * the render, key, tick and resize overrides each walk the same twelve boxes in the same order.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.CircuitEditorButtonMessage;
import net.mcreator.starexplorer.world.inventory.CircuitEditorMenu;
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

public class CircuitEditorScreen extends AbstractContainerScreen<CircuitEditorMenu> implements StarexplorerModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor; x, y and z go into every button message, and entity
	 * is passed to every state update and button action.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised only for the duration of updateMenuState; any box lambda that runs while it is true
	 * skips sendMenuStateUpdate, so incoming values are not sent back out.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Each box's field name, as a string, is also the key used by its lambda in m_7856_ and by its
	 * branch in updateMenuState, so adding or renaming a box means changing m_7856_,
	 * updateMenuState, m_88315_, m_7933_, m_181908_ and m_6574_ together.
	 */
	EditBox disk_id_console;
	EditBox disk_program_1;
	EditBox disk_program_2;
	EditBox disk_program_3;
	EditBox disk_program_4;
	EditBox disk_program_5;
	EditBox disk_program_6;
	EditBox disk_program_7;
	EditBox disk_program_8;
	EditBox disk_program_9;
	EditBox disk_program_10;
	EditBox output;
	Button button_back_to_panel_crafting;
	Button button_build_program;
	Button button_reset_program;
	Button button_read_program;

	public CircuitEditorScreen(CircuitEditorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 400 and 200 are reused in m_7286_, passed to m_280163_ both as the drawn size and as the
		// texture size of the background.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only elementType 0 with a String state is applied; any other type, a non-String state,
		// or a name with no matching branch changes no box, and the flag is still reset
		// afterwards.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("disk_id_console"))
				disk_id_console.m_94144_(stringState);
			else if (name.equals("disk_program_1"))
				disk_program_1.m_94144_(stringState);
			else if (name.equals("disk_program_2"))
				disk_program_2.m_94144_(stringState);
			else if (name.equals("disk_program_3"))
				disk_program_3.m_94144_(stringState);
			else if (name.equals("disk_program_4"))
				disk_program_4.m_94144_(stringState);
			else if (name.equals("disk_program_5"))
				disk_program_5.m_94144_(stringState);
			else if (name.equals("disk_program_6"))
				disk_program_6.m_94144_(stringState);
			else if (name.equals("disk_program_7"))
				disk_program_7.m_94144_(stringState);
			else if (name.equals("disk_program_8"))
				disk_program_8.m_94144_(stringState);
			else if (name.equals("disk_program_9"))
				disk_program_9.m_94144_(stringState);
			else if (name.equals("disk_program_10"))
				disk_program_10.m_94144_(stringState);
			else if (name.equals("output"))
				output.m_94144_(stringState);
		}
		// Reset after the branch so text the player types later is sent again.
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the class; the floppy disk texture in m_7286_ is instead parsed on every
	 * call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/circuit_editor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw, and the boxes are drawn after it and before
		// m_280072_, which is called last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		disk_id_console.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		disk_program_1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		disk_program_2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		disk_program_3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		disk_program_4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		disk_program_5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		disk_program_6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		disk_program_7.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		disk_program_8.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		disk_program_9.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		disk_program_10.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		output.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is set to 1 on every channel and blending is enabled only around the two
		// texture draws, then turned off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn at the screen's corner with the 400 by 200 size passed for both
		// the drawn area and the texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 16 by 16 image drawn 11 right and 34 down from the corner, to the left of the read
		// button placed at offset 37, 33 in m_7856_.
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/floppy_disk.png"), this.f_97735_ + 11, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before any box sees it: m_6915_ is called on f_96541_.f_91074_
		// and the key is reported as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are tried in declaration order; the first whose m_93696_ returns true gets the
		// key, and its answer is returned even when false, so super.m_7933_ is reached only when
		// none of the twelve returns true there.
		if (disk_id_console.m_93696_())
			return disk_id_console.m_7933_(key, b, c);
		if (disk_program_1.m_93696_())
			return disk_program_1.m_7933_(key, b, c);
		if (disk_program_2.m_93696_())
			return disk_program_2.m_7933_(key, b, c);
		if (disk_program_3.m_93696_())
			return disk_program_3.m_7933_(key, b, c);
		if (disk_program_4.m_93696_())
			return disk_program_4.m_7933_(key, b, c);
		if (disk_program_5.m_93696_())
			return disk_program_5.m_7933_(key, b, c);
		if (disk_program_6.m_93696_())
			return disk_program_6.m_7933_(key, b, c);
		if (disk_program_7.m_93696_())
			return disk_program_7.m_7933_(key, b, c);
		if (disk_program_8.m_93696_())
			return disk_program_8.m_7933_(key, b, c);
		if (disk_program_9.m_93696_())
			return disk_program_9.m_7933_(key, b, c);
		if (disk_program_10.m_93696_())
			return disk_program_10.m_7933_(key, b, c);
		if (output.m_93696_())
			return output.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		// The superclass step runs first, then m_94120_ on each box in the same order used
		// elsewhere.
		super.m_181908_();
		disk_id_console.m_94120_();
		disk_program_1.m_94120_();
		disk_program_2.m_94120_();
		disk_program_3.m_94120_();
		disk_program_4.m_94120_();
		disk_program_5.m_94120_();
		disk_program_6.m_94120_();
		disk_program_7.m_94120_();
		disk_program_8.m_94120_();
		disk_program_9.m_94120_();
		disk_program_10.m_94120_();
		output.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// All twelve values are read before the superclass call and written back after it, into
		// whatever boxes the fields hold then; since m_7856_ replaces every field with a new
		// EditBox, text would not carry over if that runs inside the superclass call.
		String disk_id_consoleValue = disk_id_console.m_94155_();
		String disk_program_1Value = disk_program_1.m_94155_();
		String disk_program_2Value = disk_program_2.m_94155_();
		String disk_program_3Value = disk_program_3.m_94155_();
		String disk_program_4Value = disk_program_4.m_94155_();
		String disk_program_5Value = disk_program_5.m_94155_();
		String disk_program_6Value = disk_program_6.m_94155_();
		String disk_program_7Value = disk_program_7.m_94155_();
		String disk_program_8Value = disk_program_8.m_94155_();
		String disk_program_9Value = disk_program_9.m_94155_();
		String disk_program_10Value = disk_program_10.m_94155_();
		String outputValue = output.m_94155_();
		super.m_6574_(minecraft, width, height);
		disk_id_console.m_94144_(disk_id_consoleValue);
		disk_program_1.m_94144_(disk_program_1Value);
		disk_program_2.m_94144_(disk_program_2Value);
		disk_program_3.m_94144_(disk_program_3Value);
		disk_program_4.m_94144_(disk_program_4Value);
		disk_program_5.m_94144_(disk_program_5Value);
		disk_program_6.m_94144_(disk_program_6Value);
		disk_program_7.m_94144_(disk_program_7Value);
		disk_program_8.m_94144_(disk_program_8Value);
		disk_program_9.m_94144_(disk_program_9Value);
		disk_program_10.m_94144_(disk_program_10Value);
		output.m_94144_(outputValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers with no f_97735_ or f_97736_ added, unlike the widgets
		// in m_7856_; all labels share x 172 and step 9 down within a group.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.circuit_editor.label_use_run_before_an_entry"), 172, 15, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.circuit_editor.label_an_entry_to"), 172, 24, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.circuit_editor.label_command"), 172, 33, -65536, false);
		// Rows at 42 and 87 are skipped, splitting the labels into groups of three, four and five
		// lines; the first two groups use -65536 as colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.circuit_editor.label_warning"), 172, 51, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.circuit_editor.label_you_must_have"), 172, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.circuit_editor.label_correct_permissions"), 172, 69, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.circuit_editor.label_to_run_a_command"), 172, 78, -65536, false);
		// The last group, rows 96 through 132, uses -39424 as colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.circuit_editor.label_use_item_before"), 172, 96, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.circuit_editor.label_an_entry_to_register_it"), 172, 105, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.circuit_editor.label_as_an_item"), 172, 114, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.circuit_editor.label_namespace_required"), 172, 123, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.circuit_editor.label_required"), 172, 132, -39424, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and every widget below is placed at an offset from f_97735_
		// and f_97736_ as read after that call.
		super.m_7856_();
		// The console box sits in the left column at offset 11, 61, below the read button; the
		// output box shares the column further down at 11, 88.
		disk_id_console = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 61, 118, 18, Component.m_237115_("gui.starexplorer.circuit_editor.disk_id_console"));
		disk_id_console.m_257771_(Component.m_237115_("gui.starexplorer.circuit_editor.disk_id_console"));
		// The same limit of 8192 is passed to m_94199_ for all twelve boxes.
		disk_id_console.m_94199_(8192);
		// The lambda sends the new content with elementType 0 and the box's own name, which is the
		// pair updateMenuState matches on; while menuStateUpdateActive is true nothing is sent.
		disk_id_console.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "disk_id_console", content, false);
		});
		this.m_7787_(disk_id_console);
		// The ten program boxes form a column at x offset 272, each 18 high, starting at y 7 and
		// stepping 18, so box n sits at 7 + 18 × (n − 1) with no gap between boxes.
		disk_program_1 = new EditBox(this.f_96547_, this.f_97735_ + 272, this.f_97736_ + 7, 118, 18, Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_1"));
		disk_program_1.m_257771_(Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_1"));
		disk_program_1.m_94199_(8192);
		disk_program_1.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "disk_program_1", content, false);
		});
		this.m_7787_(disk_program_1);
		disk_program_2 = new EditBox(this.f_96547_, this.f_97735_ + 272, this.f_97736_ + 25, 118, 18, Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_2"));
		disk_program_2.m_257771_(Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_2"));
		disk_program_2.m_94199_(8192);
		disk_program_2.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "disk_program_2", content, false);
		});
		this.m_7787_(disk_program_2);
		disk_program_3 = new EditBox(this.f_96547_, this.f_97735_ + 272, this.f_97736_ + 43, 118, 18, Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_3"));
		disk_program_3.m_257771_(Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_3"));
		disk_program_3.m_94199_(8192);
		disk_program_3.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "disk_program_3", content, false);
		});
		this.m_7787_(disk_program_3);
		disk_program_4 = new EditBox(this.f_96547_, this.f_97735_ + 272, this.f_97736_ + 61, 118, 18, Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_4"));
		disk_program_4.m_257771_(Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_4"));
		disk_program_4.m_94199_(8192);
		disk_program_4.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "disk_program_4", content, false);
		});
		this.m_7787_(disk_program_4);
		disk_program_5 = new EditBox(this.f_96547_, this.f_97735_ + 272, this.f_97736_ + 79, 118, 18, Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_5"));
		disk_program_5.m_257771_(Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_5"));
		disk_program_5.m_94199_(8192);
		disk_program_5.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "disk_program_5", content, false);
		});
		this.m_7787_(disk_program_5);
		disk_program_6 = new EditBox(this.f_96547_, this.f_97735_ + 272, this.f_97736_ + 97, 118, 18, Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_6"));
		disk_program_6.m_257771_(Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_6"));
		disk_program_6.m_94199_(8192);
		disk_program_6.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "disk_program_6", content, false);
		});
		this.m_7787_(disk_program_6);
		disk_program_7 = new EditBox(this.f_96547_, this.f_97735_ + 272, this.f_97736_ + 115, 118, 18, Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_7"));
		disk_program_7.m_257771_(Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_7"));
		disk_program_7.m_94199_(8192);
		disk_program_7.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "disk_program_7", content, false);
		});
		this.m_7787_(disk_program_7);
		disk_program_8 = new EditBox(this.f_96547_, this.f_97735_ + 272, this.f_97736_ + 133, 118, 18, Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_8"));
		disk_program_8.m_257771_(Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_8"));
		disk_program_8.m_94199_(8192);
		disk_program_8.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "disk_program_8", content, false);
		});
		this.m_7787_(disk_program_8);
		disk_program_9 = new EditBox(this.f_96547_, this.f_97735_ + 272, this.f_97736_ + 151, 118, 18, Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_9"));
		disk_program_9.m_257771_(Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_9"));
		disk_program_9.m_94199_(8192);
		disk_program_9.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "disk_program_9", content, false);
		});
		this.m_7787_(disk_program_9);
		// Worked value for the last box: 7 + 18 × 9 = 169, so it ends at 169 + 18 = 187, inside
		// the 200-high background.
		disk_program_10 = new EditBox(this.f_96547_, this.f_97735_ + 272, this.f_97736_ + 169, 118, 18, Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_10"));
		disk_program_10.m_257771_(Component.m_237115_("gui.starexplorer.circuit_editor.disk_program_10"));
		disk_program_10.m_94199_(8192);
		disk_program_10.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "disk_program_10", content, false);
		});
		this.m_7787_(disk_program_10);
		output = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 88, 118, 18, Component.m_237115_("gui.starexplorer.circuit_editor.output"));
		output.m_257771_(Component.m_237115_("gui.starexplorer.circuit_editor.output"));
		output.m_94199_(8192);
		output.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "output", content, false);
		});
		this.m_7787_(output);
		// Every button follows one pattern: the lambda copies the outer x and y into locals of the
		// same name, reads z straight from the field, sends the message with the button's id, then
		// calls handleButtonAction with the same five values on this side.
		button_back_to_panel_crafting = Button.m_253074_(Component.m_237115_("gui.starexplorer.circuit_editor.button_back_to_panel_crafting"), e -> {
			int x = CircuitEditorScreen.this.x;
			int y = CircuitEditorScreen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new CircuitEditorButtonMessage(0, x, y, z));
			CircuitEditorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 6, 139, 20).m_253136_();
		this.m_142416_(button_back_to_panel_crafting);
		// Id 1; this and the id 2 button sit under the labels at x offset 172, at y 150 and 173,
		// each 93 wide.
		button_build_program = Button.m_253074_(Component.m_237115_("gui.starexplorer.circuit_editor.button_build_program"), e -> {
			int x = CircuitEditorScreen.this.x;
			int y = CircuitEditorScreen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new CircuitEditorButtonMessage(1, x, y, z));
			CircuitEditorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 150, 93, 20).m_253136_();
		this.m_142416_(button_build_program);
		// Id 2, the lower of the two buttons in the middle column.
		button_reset_program = Button.m_253074_(Component.m_237115_("gui.starexplorer.circuit_editor.button_reset_program"), e -> {
			int x = CircuitEditorScreen.this.x;
			int y = CircuitEditorScreen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new CircuitEditorButtonMessage(2, x, y, z));
			CircuitEditorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 173, 93, 20).m_253136_();
		this.m_142416_(button_reset_program);
		// Id 3, at offset 37, 33 and 87 wide, beside the floppy disk image drawn in m_7286_.
		button_read_program = Button.m_253074_(Component.m_237115_("gui.starexplorer.circuit_editor.button_read_program"), e -> {
			int x = CircuitEditorScreen.this.x;
			int y = CircuitEditorScreen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new CircuitEditorButtonMessage(3, x, y, z));
			CircuitEditorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 33, 87, 20).m_253136_();
		this.m_142416_(button_read_program);
	}
}
