// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	/** valueOf */
	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	public byte m_7060_() {
		return 6;
	}

	public DoubleTag m_6426_() {
		return this;
	}

	public Number getAsNumber() {
		return data;
	}

	public void write(DataOutput out) throws IOException {
		out.writeDouble(data);
	}
}
