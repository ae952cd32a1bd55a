// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return Language.getInstance().getOrDefault(key); }
}
