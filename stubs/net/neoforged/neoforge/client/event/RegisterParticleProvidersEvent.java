// Stand-in (NeoForge 21.8): particle providers.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.*;

/**
 * Offers only sprite-set registration of NeoForge's several methods.
 */
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final ParticleEngine engine;
	public RegisterParticleProvidersEvent(ParticleEngine e) { engine = e; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> r) { engine.register(type, r); }
}
