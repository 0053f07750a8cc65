// Stand-in (Minecraft 1.21.8): a status effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {}
