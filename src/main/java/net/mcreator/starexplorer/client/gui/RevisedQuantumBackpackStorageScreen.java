/*
 * Client-side container screen for a 390 by 230 panel, with the same background and row of six
 * 32-pixel images as the quantum backpack storage screen. It also places one image button along
 * the lower left of the panel, built in m_7856_ at an offset from the panel origin.
 * updateMenuState takes no action because the screen has no stateful widgets.
 */
package net.mcreator.starexplorer.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.starexplorer.init.StarexplorerModScreens;
import net.mcreator.starexplorer.world.inventory.RevisedQuantumBackpackStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RevisedQuantumBackpackStorageScreen extends AbstractContainerScreen<RevisedQuantumBackpackStorageMenu> implements StarexplorerModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_inventory_blocker;

	public RevisedQuantumBackpackStorageScreen(RevisedQuantumBackpackStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes double as the drawn size and the texture size of the background in m_7286_,
		// so the texture is expected to be 390 by 230.
		this.f_97726_ = 390;
		this.f_97727_ = 230;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No text box or checkbox exists here, so incoming values are ignored and the flag is only
		// briefly toggled.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("starexplorer:textures/screens/revised_quantum_backpack_storage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Six 32 by 32 images run along y 194 at x 167, 203, 239, 275, 311 and 347, which is a
		// 36-pixel step that leaves 4 pixels between images.
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/progressnsr.png"), this.f_97735_ + 167, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/progressnsr.png"), this.f_97735_ + 203, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/progressnsr.png"), this.f_97735_ + 239, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/progressnsr.png"), this.f_97735_ + 275, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/progressnsr.png"), this.f_97735_ + 311, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(ResourceLocation.parse("starexplorer:textures/screens/progressnsr.png"), this.f_97735_ + 347, this.f_97736_ + 194, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; every other key is
		// passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button covers 162 by 18 at offset (4, 208), ending at x 166, just left of the first
		// image at 167. Its texture is 162 by 36, twice the button height, with 18 passed as the
		// vertical step between bands. The press handler has an empty body, so a click runs no
		// action of its own.
		this.imagebutton_inventory_blocker = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 208, 162, 18, 0, 0, 18, ResourceLocation.parse("starexplorer:textures/screens/atlas/imagebutton_inventory_blocker.png"), 162, 36, e -> {
		});
		// m_142416_ adds the button to the screen; if it is removed, the button is created but
		// never added.
		this.m_142416_(this.imagebutton_inventory_blocker);
	}
}
