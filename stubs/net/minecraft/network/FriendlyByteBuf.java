// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: only the members this mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** The game's packet buffer over a netty buffer; compound tags go as a small binary form. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	/**
	 * The game packs a position into a single long; this stub writes three ints, twelve bytes in
	 * all.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * The game puts a VarInt length before the UTF-8 bytes and throws past 32767 characters; this
	 * stub writes a four-byte int length and has no limit.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * This is not the game's NBT binary form: there is no end tag, the entry count is an int, and
	 * only compounds, doubles, ints, floats, booleans and strings are written, so any other value
	 * throws.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeTag(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readTag();
	}

	private void writeTag(Object value) {
		if (value instanceof CompoundTag tag) {
			source.writeByte(10);
			source.writeInt(tag.m_128431_().size());
			for (String key : tag.m_128431_()) {
				m_130070_(key);
				writeTag(tag.rawValue(key));
			}
		} else if (value instanceof Double d) {
			source.writeByte(6);
			source.writeDouble(d);
		} else if (value instanceof Integer i) {
			source.writeByte(3);
			source.writeInt(i);
		} else if (value instanceof Float f) {
			source.writeByte(5);
			source.writeFloat(f);
		} else if (value instanceof Boolean b) {
			source.writeByte(1);
			source.writeBoolean(b);
		} else if (value instanceof String s) {
			source.writeByte(8);
			m_130070_(s);
		} else {
			throw new IllegalArgumentException("Can't write " + value);
		}
	}

	private Object readTag() {
		byte type = source.readByte();
		switch (type) {
			case 10 -> {
				CompoundTag tag = new CompoundTag();
				int n = source.readInt();
				for (int i = 0; i < n; i++)
					tag.putRaw(m_130277_(), readTag());
				return tag;
			}
			case 6 -> {
				return source.readDouble();
			}
			case 3 -> {
				return source.readInt();
			}
			case 5 -> {
				return source.readFloat();
			}
			case 1 -> {
				return source.readBoolean();
			}
			case 8 -> {
				return m_130277_();
			}
			default -> throw new IllegalArgumentException("Bad tag type " + type);
		}
	}
}
