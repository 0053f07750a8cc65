/*
 * Binds each of the mod's custom entity types to the renderer that draws it, and does so only on
 * the client. The event bus finds the one static handler through the class annotation and passes
 * it the renderer registration event. The handler pairs thirteen entity holders with renderer
 * constructors. Each holder is resolved with get() inside the handler, so the entity type registry
 * must already be filled when this event fires.
 */
package net.mcreator.yournothefirstjarfix.init;

import net.mcreator.yournothefirstjarfix.client.renderer.DreamerRenderer;
import net.mcreator.yournothefirstjarfix.client.renderer.FacelessRenderer;
import net.mcreator.yournothefirstjarfix.client.renderer.HostRenderer;
import net.mcreator.yournothefirstjarfix.client.renderer.HunterRenderer;
import net.mcreator.yournothefirstjarfix.client.renderer.HunterattackerRenderer;
import net.mcreator.yournothefirstjarfix.client.renderer.IWonderRenderer;
import net.mcreator.yournothefirstjarfix.client.renderer.InfectionRenderer;
import net.mcreator.yournothefirstjarfix.client.renderer.Myecho26Renderer;
import net.mcreator.yournothefirstjarfix.client.renderer.SmilleformeRenderer;
import net.mcreator.yournothefirstjarfix.client.renderer.SoullessRenderer;
import net.mcreator.yournothefirstjarfix.client.renderer.ThehideRenderer;
import net.mcreator.yournothefirstjarfix.client.renderer.ThewhiteeyeRenderer;
import net.mcreator.yournothefirstjarfix.client.renderer.ThisisyouRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class out of a dedicated server, where the client rendering classes that
 * the renderers depend on are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class YournothefirstjarFixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, not as instances. The game calls each
		// one later with the context it supplies when it builds renderers. An entity type left out
		// of this list gets no renderer from here.
		event.registerEntityRenderer(YournothefirstjarFixModEntities.HOST.get(), HostRenderer::new);
		event.registerEntityRenderer(YournothefirstjarFixModEntities.THEHIDE.get(), ThehideRenderer::new);
		event.registerEntityRenderer(YournothefirstjarFixModEntities.MYECHO_26.get(), Myecho26Renderer::new);
		event.registerEntityRenderer(YournothefirstjarFixModEntities.THISISYOU.get(), ThisisyouRenderer::new);
		event.registerEntityRenderer(YournothefirstjarFixModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(YournothefirstjarFixModEntities.INFECTION.get(), InfectionRenderer::new);
		event.registerEntityRenderer(YournothefirstjarFixModEntities.DREAMER.get(), DreamerRenderer::new);
		event.registerEntityRenderer(YournothefirstjarFixModEntities.FACELESS.get(), FacelessRenderer::new);
		event.registerEntityRenderer(YournothefirstjarFixModEntities.I_WONDER.get(), IWonderRenderer::new);
		event.registerEntityRenderer(YournothefirstjarFixModEntities.HUNTERATTACKER.get(), HunterattackerRenderer::new);
		event.registerEntityRenderer(YournothefirstjarFixModEntities.SMILLEFORME.get(), SmilleformeRenderer::new);
		event.registerEntityRenderer(YournothefirstjarFixModEntities.THEWHITEEYE.get(), ThewhiteeyeRenderer::new);
		// The order of these calls does not matter, because each renderer is keyed by its entity
		// type.
		event.registerEntityRenderer(YournothefirstjarFixModEntities.SOULLESS.get(), SoullessRenderer::new);
	}
}
