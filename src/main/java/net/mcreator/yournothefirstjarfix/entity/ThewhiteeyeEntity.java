package net.mcreator.yournothefirstjarfix.entity;

import javax.annotation.Nullable;

import net.mcreator.yournothefirstjarfix.procedures.ThewhiteeyeEntityDiesProcedure;
import net.mcreator.yournothefirstjarfix.procedures.ThewhiteeyeOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A plain monster whose spawn and death switch the world's white eye flag.
 */
public class ThewhiteeyeEntity extends PlainMonster {
	public ThewhiteeyeEntity(EntityType<ThewhiteeyeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "texture_15";
	}

	/**
	 * Runs once, when the mob is first spawned, not when it is loaded again.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		ThewhiteeyeOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		ThewhiteeyeEntityDiesProcedure.execute(this.level());
	}
}
