// Stand-in (Minecraft 1.21.8): a spawnable living entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Here it only returns the data, whereas Minecraft also rolls handedness and a follow-range
	 * bonus.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData data) { return data; }
}
