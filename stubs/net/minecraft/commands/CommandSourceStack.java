// Stand-in (Minecraft 1.21.8): who runs a command, where.
package net.minecraft.commands;

public record CommandSourceStack(net.minecraft.world.level.Level getUnsidedLevel, net.minecraft.world.entity.Entity getEntity) {}
