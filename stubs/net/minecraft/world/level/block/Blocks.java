// Stand-in (Minecraft 1.21.8): the vanilla blocks used.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * Unregistered blocks carrying only part of Minecraft's properties.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().replaceable()), DARK_OAK_PLANKS = new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2, 3));
}
