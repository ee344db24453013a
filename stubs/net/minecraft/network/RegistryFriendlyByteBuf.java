// Stand-in for Minecraft 1.21.1: the extra data sent with an opened menu.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class RegistryFriendlyByteBuf {
	private final Deque<Byte> bytes = new ArrayDeque<>();

	public RegistryFriendlyByteBuf writeByte(int value) {
		bytes.add((byte) value);
		return this;
	}

	public byte readByte() {
		return bytes.remove();
	}
}
