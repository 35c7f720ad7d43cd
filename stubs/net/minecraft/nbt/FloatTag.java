// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	/** valueOf */
	public static FloatTag m_128566_(float data) {
		return new FloatTag(data);
	}

	public byte m_7060_() {
		return 5;
	}

	public FloatTag m_6426_() {
		return this;
	}

	public Number getAsNumber() {
		return data;
	}

	public void write(DataOutput out) throws IOException {
		out.writeFloat(data);
	}
}
