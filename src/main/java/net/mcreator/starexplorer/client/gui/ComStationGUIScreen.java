/*
 * Client-side container screen for a block at x, y, z that draws a fixed background with two extra
 * icons, a text box named Console and five buttons. Each button click sends a
 * ComStationGUIButtonMessage to the server with the button's index (0 to 4) and the block
 * position, then runs handleButtonAction locally with the same values. Console edits go to the
 * menu through sendMenuStateUpdate. Updates arriving through updateMenuState are written into
 * Console while menuStateUpdateActive is raised, so they are not sent back out. m_7856_ creates
 * Console, and the draw, key, tick and resize methods use it without a null check.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.ComStationGUIButtonMessage;
import net.mcreator.starexplorer.world.inventory.ComStationGUIMenu;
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

public class ComStationGUIScreen extends AbstractContainerScreen<ComStationGUIMenu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is true only while updateMenuState runs. The Console responder reads it to tell
	 * incoming state apart from the user's own edits.
	 */
	private boolean menuStateUpdateActive = false;

	EditBox Console;
	Button button_send;
	Button button_advert_autobutton;
	Button button_latest_news_autobutton;
	Button button_distress_autobutton;
	Button button_send_a_distress_signal;

	public ComStationGUIScreen(ComStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is passed twice to m_280163_ in m_7286_, so the background texture
		// is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only element type 0 with a String state and the name Console is applied, and anything else
	 * is ignored. Example: ("Console", "hi") sets the box text while the flag is true, so the
	 * responder fires but skips sendMenuStateUpdate, and the value is not echoed back to the menu.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Console"))
				Console.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/com_station_gui.png");

	/**
	 * Console is added with m_7787_ rather than m_142416_ like the buttons, and is drawn here
	 * explicitly, after super and before m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Console.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled only around these three draws. The core_injector icon is 32 pixels tall
	 * and placed at offset (9, -18), so 18 of its pixels sit above the background's top edge.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/compass_18.png"), this.f_97735_ + 145, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/core_injector.png"), this.f_97735_ + 9, this.f_97736_ + -18, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed by calling m_6915_ on the client player. Otherwise a focused
	 * Console takes the key before super, so typing does not trigger the screen's own key
	 * handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The text is saved before super and restored after, because m_7856_ assigns a fresh EditBox
	 * to Console every time it runs.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String ConsoleValue = Console.m_94155_();
		super.m_6574_(minecraft, width, height);
		Console.m_94144_(ConsoleValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.com_station_gui.label_com_station"), 6, 33, -12829636, false);
	}

	/**
	 * Every widget is rebuilt on each call, positioned as offsets from f_97735_ and f_97736_, the
	 * same origin the background uses.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		Console = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 7, 118, 18, Component.m_237115_("gui.starexplorer.com_station_gui.Console"));
		Console.m_257771_(Component.m_237115_("gui.starexplorer.com_station_gui.Console"));
		Console.m_94199_(8192);
		// Each change is reported as element type 0 named Console, the same pair updateMenuState
		// accepts.
		Console.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "Console", content, false);
		});
		this.m_7787_(this.Console);
		// The click goes to the server and the same action runs on the client at once. The four
		// buttons below repeat this with indices 1 to 4, and the index alone tells the handlers
		// which button was pressed.
		button_send = Button.m_253074_(Component.m_237115_("gui.starexplorer.com_station_gui.button_send"), e -> {
			int x = ComStationGUIScreen.this.x;
			int y = ComStationGUIScreen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new ComStationGUIButtonMessage(0, x, y, z));
			ComStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 31, 70, 20).m_253136_();
		this.m_142416_(button_send);
		button_advert_autobutton = Button.m_253074_(Component.m_237115_("gui.starexplorer.com_station_gui.button_advert_autobutton"), e -> {
			int x = ComStationGUIScreen.this.x;
			int y = ComStationGUIScreen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new ComStationGUIButtonMessage(1, x, y, z));
			ComStationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 68, 125, 20).m_253136_();
		this.m_142416_(button_advert_autobutton);
		button_latest_news_autobutton = Button.m_253074_(Component.m_237115_("gui.starexplorer.com_station_gui.button_latest_news_autobutton"),
				e -> {
					int x = ComStationGUIScreen.this.x;
					int y = ComStationGUIScreen.this.y;
					StarexplorerMod.PACKET_HANDLER.sendToServer(new ComStationGUIButtonMessage(2, x, y, z));
					ComStationGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 90, 135, 20).m_253136_();
		this.m_142416_(button_latest_news_autobutton);
		button_distress_autobutton = Button.m_253074_(Component.m_237115_("gui.starexplorer.com_station_gui.button_distress_autobutton"), e -> {
			int x = ComStationGUIScreen.this.x;
			int y = ComStationGUIScreen.this.y;
			StarexplorerMod.PACKET_HANDLER.sendToServer(new ComStationGUIButtonMessage(3, x, y, z));
			ComStationGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 112, 130, 20).m_253136_();
		this.m_142416_(button_distress_autobutton);
		button_send_a_distress_signal = Button.m_253074_(Component.m_237115_("gui.starexplorer.com_station_gui.button_send_a_distress_signal"),
				e -> {
					int x = ComStationGUIScreen.this.x;
					int y = ComStationGUIScreen.this.y;
					StarexplorerMod.PACKET_HANDLER.sendToServer(new ComStationGUIButtonMessage(4, x, y, z));
					ComStationGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 138, 139, 20).m_253136_();
		this.m_142416_(button_send_a_distress_signal);
	}
}
