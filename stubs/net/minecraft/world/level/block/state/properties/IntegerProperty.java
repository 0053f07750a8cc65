// Stand-in (Minecraft 1.21.8): an integer state property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public final class IntegerProperty extends Property<Integer> {
	final List<Integer> values;
	private IntegerProperty(int min, int max) { values = java.util.stream.IntStream.rangeClosed(min, max).boxed().toList(); }
	/**
	 * The name is dropped and the range is not checked here.
	 */
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(min, max); }
	public List<Integer> getPossibleValues() { return values; }
}
