// Stand-in (Minecraft 1.21.8): chat text.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private int color = -1;
	private Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
	public Component withColor(int color) { this.color = color; return this; }
	public int getColor() { return color; }
	public String getString() { return text; }
}
