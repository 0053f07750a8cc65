package net.mcreator.yournothefirstjarfix.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class StuckprosedureProcedure {
	/**
	 * Sends the entity to the overworld spawn point from any dimension, the way out for a player
	 * with no portal back. Server side only, since only the server can move it between levels.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level) {
			ServerLevel overworld = _level.getServer().overworld();
			entity.teleport(new TeleportTransition(overworld, Vec3.atBottomCenterOf(overworld.getSharedSpawnPos()), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		}
	}
}
