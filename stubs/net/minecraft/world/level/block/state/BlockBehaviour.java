// Stand-in (Minecraft 1.21.8): block settings and behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected void entityInside(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {}
	protected int getLightBlock(BlockState state) { return properties.canOcclude ? 15 : 0; }
	public float defaultDestroyTime() { return properties.hard; }
	public float getExplosionResistance() { return properties.resist; }
	public static class Properties {
		SoundType sound = SoundType.STONE;
		float hard, resist;
		ToIntFunction<BlockState> light = s -> 0;
		boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties strength(float hard, float resist) { this.hard = hard; this.resist = resist; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties lightLevel(ToIntFunction<BlockState> light) { this.light = light; return this; }
		/**
		 * This only stops occlusion here, whereas Minecraft also turns off collision.
		 */
		public Properties noCollission() { canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		/**
		 * replaceable and noLootTable are ignored here.
		 */
		public Properties replaceable() { return this; }
		public Properties noLootTable() { return this; }
	}
}
