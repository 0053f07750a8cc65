/*
 * Declares two particle types in the mod's namespace, eyes and dust, through a deferred register,
 * so each type is created only when registration runs and is reached afterwards through its
 * holder.
 */
package net.mcreator.yournothefirstjarfix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YournothefirstjarFixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "yournothefirstjar_fix");
	/**
	 * Passing false leaves these particles subject to the client's normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYES = REGISTRY.register("eyes", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
}
