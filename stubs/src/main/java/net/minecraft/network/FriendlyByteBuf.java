// Stand-in for Minecraft 1.20.1's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130068_(Enum<?> value) {
		// Writes a four-byte int where Minecraft writes a VarInt.
		source.writeInt(value.ordinal());
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> enumClass) {
		return enumClass.getEnumConstants()[source.readInt()];
	}
}
