// Stand-in (Minecraft 1.21.8): a kind of entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> f, MobCategory getCategory, float getWidth, float getHeight) {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f);
	public T create(Level level, EntitySpawnReason reason) { return f.create(this, level); }
	/**
	 * The stack, spawner and offset flags are ignored here, so the entity always lands at the
	 * block's bottom centre.
	 */
	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.world.item.ItemStack stack, LivingEntity spawner, net.minecraft.core.BlockPos pos, EntitySpawnReason reason, boolean offsetY, boolean offsetYMore) {
		T entity = create(level, reason);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob) mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> f, MobCategory category, float width, float height) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory category) { return new Builder<>(f, category, 0.6f, 1.8f); }
		public Builder<T> sized(float width, float height) { return new Builder<>(f, category, width, height); }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(f, category, width, height); }
	}
}
