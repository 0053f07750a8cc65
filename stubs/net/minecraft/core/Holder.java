// Stand-in (Minecraft 1.21.8): a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T value) { return () -> value; }
}
