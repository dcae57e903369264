// Stand-in for Minecraft 1.20.1: a plain replacement of the members this mod calls, not the real class.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
