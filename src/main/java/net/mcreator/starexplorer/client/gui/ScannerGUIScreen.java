/*
 * Client screen for the ScannerGUIMenu with one text box and one rename button, both built in
 * m_7856_, which has to run before the other methods use ScannerText. Text typed into the box goes
 * to the menu through sendMenuStateUpdate. Values arriving in updateMenuState are written into the
 * box while menuStateUpdateActive is raised, so the box responder does not send them back. The
 * button sends action 0 with the menu position to the server and also runs that action locally.
 */
package net.mcreator.starexplorer.client.gui;

import net.mcreator.starexplorer.StarexplorerMod;
import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.network.ScannerGUIButtonMessage;
import net.mcreator.starexplorer.world.inventory.ScannerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScannerGUIScreen extends AbstractContainerScreen<ScannerGUIMenu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	EditBox ScannerText;
	Button button_rename;

	public ScannerGUIScreen(ScannerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 174;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String payload under the name "ScannerText" is applied; any
		// other combination is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("ScannerText"))
				ScannerText.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ScannerText.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		this.m_280273_(guiGraphics);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is always handled here and returns true, before the text box or the
		// superclass can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports true, keys go only to the text box and its result is returned,
		// skipping the superclass.
		if (ScannerText.m_93696_())
			return ScannerText.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box starts 8 across and 20 down from f_97735_ and f_97736_ and is 18 high, so it
		// ends at 38; the button at 44 leaves a gap of 6.
		ScannerText = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 20, 160, 18, Component.m_237115_("gui.starexplorer.scanner_gui.ScannerText"));
		ScannerText.m_94199_(8192);
		ScannerText.m_94151_(content -> {
			// Type 0 and the name "ScannerText" are the same pair updateMenuState accepts, so a
			// value sent from here lands in this same box on return.
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "ScannerText", content, false);
		});
		this.m_7787_(ScannerText);
		button_rename = Button.m_253074_(Component.m_237115_("gui.starexplorer.scanner_gui.button_rename"), e -> {
			StarexplorerMod.PACKET_HANDLER.sendToServer(new ScannerGUIButtonMessage(0, x, y, z));
			ScannerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 44, 160, 20).m_253136_();
		this.m_142416_(button_rename);
	}
}
