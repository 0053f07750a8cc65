// Stand-in (Minecraft 1.21.8): chat text.
package net.minecraft.network.chat;

public class Component {
	final String text;
	private Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Ignores the colour, unlike the game.
	 */
	public Component withColor(int color) { return this; }
	public String getString() { return text; }
}
