// Stand-in (Minecraft 1.21.8): named values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBooleanOr(String key, boolean defaultValue) { return tags.get(key) instanceof Boolean b ? b : defaultValue; }
}
