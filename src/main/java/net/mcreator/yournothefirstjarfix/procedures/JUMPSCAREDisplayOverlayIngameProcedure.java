/*
 * Reports whether the entity's JUMPSCARE player variable is set, giving false for a null entity;
 * ChatinteractionBADProcedure holds it true briefly.
 */
package net.mcreator.yournothefirstjarfix.procedures;

import net.mcreator.yournothefirstjarfix.network.YournothefirstjarFixModVariables;
import net.minecraft.world.entity.Entity;

public class JUMPSCAREDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(YournothefirstjarFixModVariables.PLAYER_VARIABLES).JUMPSCARE;
	}
}
