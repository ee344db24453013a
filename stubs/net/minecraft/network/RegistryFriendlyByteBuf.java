// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Minecraft's wraps a Netty ByteBuf.
 */
public class RegistryFriendlyByteBuf extends ArrayDeque<Byte> {
	public void writeByte(int value) {
		add((byte) value);
	}

	public byte readByte() {
		return remove();
	}
}
