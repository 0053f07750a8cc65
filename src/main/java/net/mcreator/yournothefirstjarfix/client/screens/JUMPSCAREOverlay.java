package net.mcreator.yournothefirstjarfix.client.screens;

import net.mcreator.yournothefirstjarfix.procedures.JUMPSCAREDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Client only: draws the jumpscare image over the whole screen while the procedure says so.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JUMPSCAREOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The client's own player, whose flags come only from the sync message.
		Player entity = Minecraft.getInstance().player;
		if (JUMPSCAREDisplayOverlayIngameProcedure.execute(entity)) {
			// Texture size equals the drawn size, so the image is stretched to fill the screen.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("yournothefirstjar_fix:textures/screens/jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
