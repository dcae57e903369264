// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	/** With no language files loaded, a translatable text reads as its key, as in game. */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
