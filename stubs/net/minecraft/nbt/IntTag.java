// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	/** valueOf */
	public static IntTag m_128679_(int data) {
		return new IntTag(data);
	}

	public byte m_7060_() {
		return 3;
	}

	public IntTag m_6426_() {
		return this;
	}

	public Number getAsNumber() {
		return data;
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(data);
	}
}
