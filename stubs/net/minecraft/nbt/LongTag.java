// Stand-in for the Minecraft class of this name (plain replacement, see README).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class LongTag extends NumericTag {
	private final long data;

	private LongTag(long data) {
		this.data = data;
	}

	/** valueOf */
	public static LongTag m_128882_(long data) {
		return new LongTag(data);
	}

	public byte m_7060_() {
		return 4;
	}

	public LongTag m_6426_() {
		return this;
	}

	public Number getAsNumber() {
		return data;
	}

	public void write(DataOutput out) throws IOException {
		out.writeLong(data);
	}
}
