// Stand-in (Minecraft 1.21.8): a placed block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	/**
	 * Only the AIR block counts as air here, whereas Minecraft also counts cave air and void air.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public int getLightBlock() { return getBlock.getLightBlock(this); }
	public int getLightEmission() { return getBlock.properties.light.applyAsInt(this); }
	public SoundType getSoundType() { return getBlock.properties.sound; }
	public void entityInside(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Entity entity, InsideBlockEffectApplier applier) { getBlock.entityInside(this, level, pos, entity, applier); }
}
