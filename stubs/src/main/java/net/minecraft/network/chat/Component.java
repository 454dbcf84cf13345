// Stand-in for Minecraft 1.20.1, not the real one: only what the mod calls (see README.md).
package net.minecraft.network.chat;

/** With no language loaded, a translatable text reads as its key. */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
