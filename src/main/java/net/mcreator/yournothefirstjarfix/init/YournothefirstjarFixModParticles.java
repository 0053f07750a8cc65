/*
 * Binds the eyes and dust particle types to the client-side factories that draw them, giving each
 * factory the sprite set the game loads for that particle.
 */
package net.mcreator.yournothefirstjarfix.init;

import net.mcreator.yournothefirstjarfix.client.particle.DustParticle;
import net.mcreator.yournothefirstjarfix.client.particle.EyesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no particle rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class YournothefirstjarFixModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The .get() calls need the particle types to be registered already, which holds once the
		// game reaches provider registration.
		event.registerSpriteSet(YournothefirstjarFixModParticleTypes.EYES.get(), EyesParticle::provider);
		event.registerSpriteSet(YournothefirstjarFixModParticleTypes.DUST.get(), DustParticle::provider);
	}
}
