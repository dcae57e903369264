// Stand-in for Minecraft 1.20.1.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Queues whole ints, not bytes.
 */
public class ByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
