package net.mcreator.starexplorer.client.gui;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.starexplorer.GameTest;
import net.mcreator.starexplorer.init.StarexplorerModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Opens screens and works them as a player does: right clicks, clicks on slots and widgets, typing. */
abstract class GuiTest extends GameTest {
	/**
	 * Every block screen opens at this one position, and tests read its block entity back through
	 * AT.
	 */
	protected static final BlockPos AT = new BlockPos(0, 64, 0);

	/** The player stands on the block its screens are opened at, within reach of it. */
	@BeforeEach
	void standOnTheBlock() {
		player().m_7678_(0.5, 65, 0.5, 0, 0);
	}

	/**
	 * Places the block at AT and right-clicks its top face with an empty hand. The unchecked cast
	 * only takes effect in the caller, so a wrong screen fails where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	protected <S> S open(Block block) {
		place(AT.m_123341_(), AT.m_123342_(), AT.m_123343_(), block);
		player().f_8941_.m_7179_(player(), level(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(AT), Direction.UP, AT, false));
		return (S) client.f_91080_;
	}

	@SuppressWarnings("unchecked")
	protected <S> S use(ItemLike item) {
		// One tick after taking the item in hand, so both sides hold it before it is used.
		ItemStack stack = hold(item);
		tick(1);
		player().f_8941_.m_6261_(player(), level(), stack, InteractionHand.MAIN_HAND);
		return (S) client.f_91080_;
	}

	/** Puts the stack in the open menu's slot of that id, as a player carrying it clicks there on the screen. */
	protected void put(int slot, ItemStack stack) {
		player().f_36096_.m_142503_(stack);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) client.f_91080_;
		Slot at = ((StarexplorerModMenus.MenuAccessor) screen.m_6262_()).getSlots().get(slot);
		// One pixel in from the slot's top-left corner is still inside the slot.
		screen.m_6375_(screen.getGuiLeft() + at.f_40220_ + 1, screen.getGuiTop() + at.f_40221_ + 1, 0);
		tick(1);
	}

	/** Closes the screen as the player does (Escape); the server closes the menu at its next tick. */
	protected void close() {
		client.f_91080_.m_7933_(256, 0, 0);
		tick(1);
	}

	protected ItemStack slot(int slot) {
		return ((StarexplorerModMenus.MenuAccessor) player().f_36096_).getSlots().get(slot).m_7993_();
	}

	protected void click(AbstractWidget widget) {
		// One pixel in from the widget's corner, then a tick so the server handles whatever the
		// button sends.
		client.f_91080_.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
		tick(1);
	}

	protected void type(EditBox box, String text) {
		// The first click focuses the box, because typed characters go only to the focused widget.
		client.f_91080_.m_6375_(box.m_252754_() + 1, box.m_252907_() + 1, 0);
		for (char c : text.toCharArray())
			client.f_91080_.m_5534_(c, 0);
		tick(1);
	}

	/**
	 * Draws a single frame with the mouse at 0,0; tests look at what it recorded in drawn and
	 * images.
	 */
	protected GuiGraphics frame() {
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}
}
