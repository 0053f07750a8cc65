// Stand-in (Minecraft 1.21.8): a flower.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * The effect and the seconds are ignored here.
	 */
	public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> effect, float seconds, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
