// Stand-in (Minecraft 1.21.8): leaves.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) { super(properties); }
}
