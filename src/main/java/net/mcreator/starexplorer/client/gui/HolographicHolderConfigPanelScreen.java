/*
 * Lets the player edit two text values and one checkbox for a block at the menu's position, and
 * keeps them in step with the HolographicHolderConfigPanelMenu. Each change made in the screen is
 * sent through sendMenuStateUpdate under a fixed name, and updateMenuState writes incoming values
 * back to the same widgets. A shared flag, menuStateUpdateActive, stops values written by
 * updateMenuState from being sent straight back out. m_7856_ must run before updateMenuState,
 * m_88315_ or m_7933_, since those use widget fields it creates; the save and load buttons send
 * their index to the server and run it locally.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.HolographicHolderConfigPanelButtonMessage;
import net.mcreator.starexplorer.procedures.HolographicHolderOnTickUpdateProcedure;
import net.mcreator.starexplorer.world.inventory.HolographicHolderConfigPanelMenu;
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

public class HolographicHolderConfigPanelScreen extends AbstractContainerScreen<HolographicHolderConfigPanelMenu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing to widgets; the edit box responders and the
	 * checkbox override check it before sending anything.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox HolderLimit;
	EditBox HolderHeight;
	Checkbox DebugMode;
	Button button_save;
	Button button_load;

	public HolographicHolderConfigPanelScreen(HolographicHolderConfigPanelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 206;
		this.f_97727_ = 126;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Element type 0 carries a String for an edit box and type 1 a Boolean for the checkbox; a
		// value of any other type is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			// Names must match the strings used by the responders in m_7856_ exactly, or the
			// update is dropped without effect.
			if (name.equals("HolderLimit"))
				HolderLimit.m_94144_(stringState);
			else if (name.equals("HolderHeight"))
				HolderHeight.m_94144_(stringState);
		} else if (elementType == 1 && elementState instanceof Boolean logicState) {
			// m_5691_ is called only when m_93840_ differs from the incoming value, so repeating
			// the same value changes nothing.
			if (name.equals("DebugMode") && DebugMode.m_93840_() != logicState)
				DebugMode.m_5691_();
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/holographic_holder_config_panel.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The two edit boxes were added with m_7787_ rather than m_142416_, and they are drawn
		// here by explicit calls after the inherited pass.
		HolderLimit.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		HolderHeight.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken before the edit boxes see it, so it still calls m_6915_ on the
		// client player while text is being typed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys go to the first edit box whose m_93696_ is true, checked HolderLimit first, and
		// that box's result is returned without reaching the inherited handler.
		if (HolderLimit.m_93696_())
			return HolderLimit.m_7933_(key, b, c);
		if (HolderHeight.m_93696_())
			return HolderHeight.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Both edit boxes get m_94120_ on each call, after the inherited m_181908_.
		HolderLimit.m_94120_();
		HolderHeight.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before the inherited m_6574_ and written back after it, so typed values
		// survive even if that call runs m_7856_, which makes new, empty EditBox objects.
		String HolderLimitValue = HolderLimit.m_94155_();
		String HolderHeightValue = HolderHeight.m_94155_();
		super.m_6574_(minecraft, width, height);
		HolderLimit.m_94144_(HolderLimitValue);
		HolderHeight.m_94144_(HolderHeightValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two lines at y 95 and 104 in the lower left share a row band with the save and load
		// buttons at y 95.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.label_config_panel"), 12, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.label_numbers_only"), 12, 104, -65536, false);
		// Labels at x 138 sit right of the edit boxes, which span x 13 to 131; the pair at y 41
		// and 50 faces HolderLimit at y 42 and the pair at 68 and 77 faces HolderHeight at y 69.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.label_part"), 138, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.label_amount"), 138, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.label_target"), 138, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.label_height"), 138, 77, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		HolderLimit = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 42, 118, 18, Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.HolderLimit"));
		HolderLimit.m_257771_(Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.HolderLimit"));
		HolderLimit.m_94199_(8192);
		// Each text change is sent as type 0 under the name HolderLimit, unless the change came
		// from updateMenuState.
		HolderLimit.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "HolderLimit", content, false);
		});
		this.m_7787_(HolderLimit);
		HolderHeight = new EditBox(this.f_96547_, this.f_97735_ + 13, this.f_97736_ + 69, 118, 18, Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.HolderHeight"));
		HolderHeight.m_257771_(Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.HolderHeight"));
		HolderHeight.m_94199_(8192);
		HolderHeight.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "HolderHeight", content, false);
		});
		this.m_7787_(HolderHeight);
		// Index 0 is save and index 1 is load; each is sent to the server and handled locally with
		// the block position.
		button_save = Button.m_253074_(Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.button_save"), e -> {
			StarexplorerMod.PACKET_HANDLER.sendToServer(new HolographicHolderConfigPanelButtonMessage(0, x, y, z));
			HolographicHolderConfigPanelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 95, 46, 20).m_253136_();
		this.m_142416_(button_save);
		button_load = Button.m_253074_(Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.button_load"), e -> {
			StarexplorerMod.PACKET_HANDLER.sendToServer(new HolographicHolderConfigPanelButtonMessage(1, x, y, z));
			HolographicHolderConfigPanelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 95, 46, 20).m_253136_();
		this.m_142416_(button_load);
		// The checkbox's starting state comes from running HolographicHolderOnTickUpdateProcedure
		// on the block position each time m_7856_ runs.
		boolean DebugModeSelected = HolographicHolderOnTickUpdateProcedure.execute(world, x, y, z);
		DebugMode = new Checkbox(this.f_97735_ + 12, this.f_97736_ + 14, 20, 20, Component.m_237115_("gui.starexplorer.holographic_holder_config_panel.DebugMode"), DebugModeSelected) {
			@Override
			public void m_5691_() {
				// The new state is read after super.m_5691_ runs, so the value sent is the state
				// after the change.
				super.m_5691_();
				if (!menuStateUpdateActive)
					f_97732_.sendMenuStateUpdate(entity, 1, "DebugMode", this.m_93840_(), false);
			}
		};
		// A true starting state is sent to the menu once here; a false one sends nothing, since
		// the constructor argument does not go through m_5691_.
		if (DebugModeSelected)
			f_97732_.sendMenuStateUpdate(entity, 1, "DebugMode", true, false);
		this.m_142416_(DebugMode);
	}
}
