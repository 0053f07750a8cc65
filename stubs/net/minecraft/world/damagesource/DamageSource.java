// Stand-in (Minecraft 1.21.8): a cause of death.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {}
