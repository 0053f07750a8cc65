/*
 * Sets the world variable isthewhiteeyeactive to true and calls markSyncDirty; the spawn procedure
 * sets the same flag back to false.
 */
package net.mcreator.yournothefirstjarfix.procedures;

import net.mcreator.yournothefirstjarfix.network.YournothefirstjarFixModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ThewhiteeyeEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		YournothefirstjarFixModVariables.WorldVariables.get(world).isthewhiteeyeactive = true;
		YournothefirstjarFixModVariables.WorldVariables.get(world).markSyncDirty();
	}
}
