// Stand-in (NeoForge 21.8): an entry bound at registration.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	protected final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Returns only a value set beforehand; NeoForge binds from the registry on first access.
	 */
	public T get() {
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}
	public T value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
