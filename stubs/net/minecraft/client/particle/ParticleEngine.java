// Stand-in (Minecraft 1.21.8): makes particles via providers.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> r) {
		ResourceLocation id = net.minecraft.core.registries.BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Reads the particle JSON at registration; Minecraft loads sprites on resource reload.
		JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures").forEach(t -> sprites.add(ResourceLocation.parse(t.getAsString())));
		providers.put(type, r.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions o, double x, double y, double z, double xd, double yd, double zd) {
		// An unregistered type throws NullPointerException here; Minecraft returns null.
		Particle p = ((ParticleProvider<ParticleOptions>) providers.get(o.getType())).createParticle(o, net.minecraft.client.Minecraft.getInstance().level, x, y, z, xd, yd, zd);
		if (p != null) particles.add(p);
		return p;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
