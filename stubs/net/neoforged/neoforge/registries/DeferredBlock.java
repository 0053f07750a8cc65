// Stand-in (NeoForge 21.8): a deferred block.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.*;

public class DeferredBlock<B extends Block> extends DeferredHolder<Block, B> implements net.minecraft.world.level.ItemLike {
	protected DeferredBlock(net.minecraft.resources.ResourceKey<Block> key) { super(key); }
	public net.minecraft.world.item.Item asItem() { return get().asItem(); }
}
