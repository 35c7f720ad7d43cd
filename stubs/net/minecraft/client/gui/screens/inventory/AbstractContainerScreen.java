// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** menu */
	protected final T f_97732_;
	/** imageWidth, imageHeight */
	protected int f_97726_ = 176, f_97727_ = 166;
	/** leftPos, topPos */
	protected int f_97735_, f_97736_;
	protected final Inventory playerInventory;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.playerInventory = inventory;
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** render: background, widgets, then the labels */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		m_280003_(graphics, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false);
	}

	/** renderTooltip */
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** containerTick */
	protected void m_181908_() {
	}

	public void m_86600_() {
		m_181908_();
	}

	/** mouseClicked: a widget under the mouse takes the click, else the slot there is clicked on the server */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (super.m_6375_(mouseX, mouseY, button))
			return true;
		for (Slot slot : f_97732_.f_38839_)
			if (mouseX >= f_97735_ + slot.f_40220_ - 1 && mouseX < f_97735_ + slot.f_40220_ + 17 && mouseY >= f_97736_ + slot.f_40221_ - 1 && mouseY < f_97736_ + slot.f_40221_ + 17) {
				int containerId = f_97732_.f_38840_, index = slot.f_40219_;
				// Every slot click is sent as PICKUP; Minecraft picks QUICK_MOVE, SWAP and others
				// from the modifiers.
				f_96541_.m_91403_().sendToServer(p -> {
					if (p.f_36096_.f_38840_ == containerId)
						p.f_36096_.m_150399_(index, button, ClickType.PICKUP, p);
				});
				return true;
			}
		return false;
	}

	/** Forge: leftPos */
	public int getGuiLeft() {
		return f_97735_;
	}

	/** Forge: topPos */
	public int getGuiTop() {
		return f_97736_;
	}

	/** keyPressed: Escape and the inventory key (E) close the menu */
	public boolean m_7933_(int key, int scan, int modifiers) {
		// Fixed key code; Minecraft matches the rebindable inventory key.
		if (key == 256 || key == 69) {
			m_7379_();
			return true;
		}
		return super.m_7933_(key, scan, modifiers);
	}

	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}

	public T m_6262_() {
		return f_97732_;
	}
}
