// Stand-in for Minecraft Forge 1.18.2's net.minecraft.network.FriendlyByteBuf, not the real one.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** A plain byte buffer: writes append, reads go on from where the last read stopped. */
public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(32767);
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		buffer.put((byte) value);
		return this;
	}

	public byte readByte() {
		return buffer.get(readerIndex++);
	}

	public FriendlyByteBuf writeInt(int value) {
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		buffer.put(bytes);
		return this;
	}

	public String readUtf() {
		int length = readInt();
		String value = new String(buffer.array(), readerIndex, length, StandardCharsets.UTF_8);
		readerIndex += length;
		return value;
	}
}
