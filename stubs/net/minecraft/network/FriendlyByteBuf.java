// Minecraft stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

/**
 * One shared position here; Netty keeps separate read and write indices.
 */
public record FriendlyByteBuf(ByteBuffer source) {
	public int readInt() {
		return source.getInt();
	}
	public FriendlyByteBuf writeInt(int value) {
		source.putInt(value);
		return this;
	}
}
