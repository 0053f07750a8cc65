/*
 * Client-only toggle: if no post effect is active, it loads the desaturate shader; otherwise it
 * clears the active effect, even when that effect is a different shader.
 */
package net.mcreator.yournothefirstjarfix.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class Visualeffect1Procedure {
	public static void execute(LevelAccessor world) {
		// Server-side calls fall through this check and do nothing.
		if (world.isClientSide()) {
			// toggles the desaturate shader
			if (Minecraft.getInstance().gameRenderer.currentPostEffect() == null) {
				Minecraft.getInstance().gameRenderer.setPostEffect(ResourceLocation.parse("minecraft:shaders/post/desaturate.json"));
			} else if (Minecraft.getInstance().gameRenderer.currentPostEffect() != null) {
				Minecraft.getInstance().gameRenderer.clearPostEffect();
			}
		}
	}
}
