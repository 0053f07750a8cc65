// Stand-in (Minecraft 1.21.8): block sound sets.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These sets carry no sounds or volumes here.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), SNOW = new SoundType(), NETHERRACK = new SoundType(), TUFF_BRICKS = new SoundType();
}
