// Stand-in (Minecraft 1.21.8): a level's saved data.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	/**
	 * Saved files are never read here.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type.id(), id -> type.constructor().get()); }
}
