// Stand-in for Minecraft's PacketByteBuf, over a Netty buffer.
package net.minecraft;
import io.netty.buffer.*;
public class class_2540 {
	final ByteBuf buf = Unpooled.buffer();
	public class_2540 method_10807(class_2338 pos) { buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260()); return this; }
	public class_2338 method_10811() { return new class_2338(buf.readInt(), buf.readInt(), buf.readInt()); }
	public class_2540 method_10817(Enum<?> value) { buf.writeInt(value.ordinal()); return this; }
	public <T extends Enum<T>> T method_10818(Class<T> type) { return type.getEnumConstants()[buf.readInt()]; }
}
