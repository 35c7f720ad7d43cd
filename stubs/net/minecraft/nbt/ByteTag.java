// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/** valueOf */
	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	public byte m_7060_() {
		return 1;
	}

	public ByteTag m_6426_() {
		return this;
	}

	public Number getAsNumber() {
		return data;
	}

	public void write(DataOutput out) throws IOException {
		out.writeByte(data);
	}
}
