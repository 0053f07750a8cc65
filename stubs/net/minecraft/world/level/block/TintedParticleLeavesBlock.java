// Stand-in (Minecraft 1.21.8): leaves.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
	/**
	 * The particle chance is ignored here.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
