package net.mcreator.yournothefirstjarfix.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldroseBlock extends FlowerBlock {
	public OldroseBlock(BlockBehaviour.Properties properties) {
		// The effect is only what suspicious stew made from it gives, for 5 seconds. Like any
		// plant it can be walked through and breaks at once.
		super(MobEffects.NAUSEA, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
