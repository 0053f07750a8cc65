// Stand-in (NeoForge 21.8): a mod's entries for a registry.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> rk;
	final String ns;
	final Map<DeferredHolder<T, ?>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> rk, String ns) { this.rk = rk; this.ns = ns; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String ns) { return new DeferredRegister<>(key, ns); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String ns) { return new DeferredRegister<>(registry.key(), ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return register(name, id -> sup.get()); }
	/**
	 * No duplicate-name or late-registration check here; NeoForge throws in both cases.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> f) {
		ResourceKey<T> key = ResourceKey.create(rk, ResourceLocation.fromNamespaceAndPath(ns, name));
		Object k = rk;
		DeferredHolder holder = k == Registries.BLOCK ? new DeferredBlock(key) : k == Registries.ITEM ? new DeferredItem(key) : new DeferredHolder<>(key);
		entries.put(holder, f);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus modBus) {
		modBus.addListener(RegisterEvent.class, event -> {
			Registry<T> registry = event.getRegistry(rk);
			if (registry != null) entries.forEach((holder, f) -> ((DeferredHolder) holder).value = registry.register(holder.getId(), f.apply(holder.getId())));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> f) {
			return (DeferredBlock) register(name, id -> f.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties properties) {
			return (DeferredItem) register(name, id -> f.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))));
		}
	}
}
