// Stand-in for the host.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** The game's buffer over Netty's: only the reads and writes that the mod's messages make. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public void writeInt(int value) {
		source.writeInt(value);
	}

	public double readDouble() {
		return source.readDouble();
	}

	public void writeDouble(double value) {
		source.writeDouble(value);
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public void writeBoolean(boolean value) {
		source.writeBoolean(value);
	}
}
