// Stand-in (Minecraft 1.21.8): a fixed-size list.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	final ArrayList<E> list;
	final E defaultValue;
	private NonNullList(int size, E defaultValue) { list = new ArrayList<>(Collections.nCopies(size, defaultValue)); this.defaultValue = defaultValue; }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
	public E get(int i) { return list.get(i); }
	/**
	 * Null is stored here; the game's list rejects it.
	 */
	public E set(int i, E e) { return list.set(i, e); }
	public int size() { return list.size(); }
	public void clear() { Collections.fill(list, defaultValue); }
}
