/*
 * Client-side container screen with the same layout as the control screen: a 176 by 85 panel
 * holding a text box, a button and a checkbox, plus two 32-pixel images on the right. Typing in
 * Console and toggling ConsoleCheck report their values to the menu through sendMenuStateUpdate,
 * and updateMenuState writes values from the menu back into the widgets. The menuStateUpdateActive
 * flag keeps those writes from being reported again. Pressing the button sends a
 * ProbeHackingSetCodeButtonMessage with id 0 and the stored position to the server and runs the
 * same handler locally. The widgets only exist after m_7856_, which the other methods rely on.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.ProbeHackingSetCodeButtonMessage;
import net.mcreator.starexplorer.world.inventory.ProbeHackingSetCodeMenu;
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

public class ProbeHackingSetCodeScreen extends AbstractContainerScreen<ProbeHackingSetCodeMenu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only for the duration of updateMenuState; the Console responder and the checkbox
	 * override skip sending while it is true, so a value received from the menu does not bounce
	 * back.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox Console;
	Checkbox ConsoleCheck;
	Button button_check_code;

	public ProbeHackingSetCodeScreen(ProbeHackingSetCodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 85;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		// Only two cases are handled: type 0 with a String for Console, and type 1 with a Boolean
		// for ConsoleCheck. Anything else falls through unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Console"))
				Console.m_94144_(stringState);
		} else if (elementType == 1 && elementState instanceof Boolean logicState) {
			// The checkbox is changed only when m_93840_ disagrees with the incoming value. For
			// example, m_93840_ true with false arriving calls m_5691_ once, and true arriving
			// leaves it alone.
			if (name.equals("ConsoleCheck") && ConsoleCheck.m_93840_() != logicState)
				ConsoleCheck.m_5691_();
		}
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/probe_hacking_set_code.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.Console.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/thequantix.png"), this.f_97735_ + 134, this.f_97736_ + 8, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/progressnsr.png"), this.f_97735_ + 134, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without reaching the
		// text box or the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Console reports m_93696_ true, other keys are handed to it alone and its result is
		// returned in place of the superclass result.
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
		// The current text is saved first and set again after super, so a new empty Console
		// created by m_7856_ during that call would not lose what was typed.
		String ConsoleValue = Console.m_94155_();
		super.m_6574_(minecraft, width, height);
		Console.m_94144_(ConsoleValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Console = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 9, 118, 18, Component.m_237115_("gui.starexplorer.probe_hacking_set_code.Console"));
		Console.m_257771_(Component.m_237115_("gui.starexplorer.probe_hacking_set_code.Console"));
		Console.m_94199_(8192);
		// Text changes go out as type 0 named Console, the same pair updateMenuState accepts,
		// except while the flag is set.
		Console.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "Console", content, false);
		});
		this.m_7787_(this.Console);
		button_check_code = Button.m_253074_(Component.m_237115_("gui.starexplorer.probe_hacking_set_code.button_check_code"), e -> {
			// The server gets button id 0 with x, y, z, and handleButtonAction also runs here with
			// the same values.
			StarexplorerMod.PACKET_HANDLER.sendToServer(new ProbeHackingSetCodeButtonMessage(0, x, y, z));
			ProbeHackingSetCodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 31, 75, 20).m_253136_();
		this.m_142416_(button_check_code);
		// super.m_5691_ runs before the send, so the type 1 value read from m_93840_ reflects the
		// state after the call.
		ConsoleCheck = new Checkbox(this.f_97735_ + 8, this.f_97736_ + 56, 20, 20, Component.m_237115_("gui.starexplorer.probe_hacking_set_code.ConsoleCheck"), false) {
			@Override
			public void m_5691_() {
				super.m_5691_();
				if (!menuStateUpdateActive)
					ProbeHackingSetCodeScreen.this.f_97732_.sendMenuStateUpdate(entity, 1, "ConsoleCheck", this.m_93840_(), false);
			}
		};
		this.m_142416_(ConsoleCheck);
	}
}
