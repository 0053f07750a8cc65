// Stand-in (NeoForge 21.8): a deferred item.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.*;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> implements net.minecraft.world.level.ItemLike {
	protected DeferredItem(net.minecraft.resources.ResourceKey<Item> key) { super(key); }
	public Item asItem() { return get(); }
}
