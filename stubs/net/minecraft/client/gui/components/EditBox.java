// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A text field: typing appends at the end, backspace deletes; each change goes to the responder. */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	@Nullable
	private Consumer<String> responder;
	@Nullable
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	/** setValue */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		onValueChange();
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** setResponder */
	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	/** setMaxLength */
	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value.substring(0, length));
	}

	/** setHint */
	public void m_257771_(Component hint) {
		this.hint = hint;
	}

	/** tick (cursor blink) */
	public void m_94120_() {
	}

	private void onValueChange() {
		if (responder != null)
			responder.accept(value);
	}

	public boolean m_5534_(char c, int modifiers) {
		// Visibility, editability and a text filter go unchecked, and text always goes at the end
		// rather than at a cursor.
		if (!m_93696_() || c < ' ' || value.length() >= maxLength)
			return false;
		value += c;
		onValueChange();
		return true;
	}

	public boolean m_7933_(int key, int scan, int modifiers) {
		// Only backspace is handled; Minecraft also handles arrows, delete, home, end and
		// clipboard keys.
		if (!m_93696_() || key != 259)
			return false;
		if (!value.isEmpty()) {
			value = value.substring(0, value.length() - 1);
			onValueChange();
		}
		return true;
	}

	public void m_5716_(double mx, double my) {
		m_93692_(true);
	}

	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (!value.isEmpty())
			graphics.m_280056_(font, value, m_252754_(), m_252907_(), -1, false);
		else if (hint != null && !m_93696_())
			graphics.m_280614_(font, hint, m_252754_(), m_252907_(), -1, false);
	}
}
