// Stand-in for Minecraft 1.20.1's Component.
package net.minecraft.network.chat;

/** No language is loaded, so a translatable component reads as its key. */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
