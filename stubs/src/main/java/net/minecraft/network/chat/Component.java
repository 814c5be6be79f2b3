package net.minecraft.network.chat;

/** Stand-in for Minecraft's text component: a text given by its translation key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
