// Stand-in (Minecraft 1.21.8): the data-driven registries.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public void add(Registry<?> registry) { registries.put(registry.key(), registry); }
	/**
	 * A missing registry gives null in this stub; the game throws.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) registries.get(key); }
}
