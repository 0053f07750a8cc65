/*
 * Sets the world variable isthewhiteeyeactive to false and calls markSyncDirty; the death
 * procedure sets the same flag to true.
 */
package net.mcreator.yournothefirstjarfix.procedures;

import net.mcreator.yournothefirstjarfix.network.YournothefirstjarFixModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThewhiteeyeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		YournothefirstjarFixModVariables.WorldVariables.get(world).isthewhiteeyeactive = false;
		YournothefirstjarFixModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
