/*
 * Reads the textjumpscare flag from the entity's player variables, and returns false when the
 * entity is null.
 */
package net.mcreator.yournothefirstjarfix.procedures;

import net.mcreator.yournothefirstjarfix.network.YournothefirstjarFixModVariables;
import net.minecraft.world.entity.Entity;

public class RandomjumpscareProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(YournothefirstjarFixModVariables.PLAYER_VARIABLES).textjumpscare;
	}
}
