// Stand-in (Minecraft 1.21.8): a wall.
package net.minecraft.world.level.block;

/**
 * Plain block without the side and post states of Minecraft's wall.
 */
public class WallBlock extends Block {
	public WallBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
