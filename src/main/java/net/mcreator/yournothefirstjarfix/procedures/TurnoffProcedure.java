/*
 * Removes whatever post-processing effect the client game renderer currently has active.
 */
package net.mcreator.yournothefirstjarfix.procedures;

import net.minecraft.client.Minecraft;

public class TurnoffProcedure {
	public static void execute() {
		Minecraft.getInstance().gameRenderer.clearPostEffect();
	}
}
