// Stand-in (Minecraft 1.21.8): a kind of block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	final BlockState def = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState defaultBlockState() { return def; }
	/**
	 * This gives null for a block without a BlockItem here, whereas Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
