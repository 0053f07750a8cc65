// Stand-in (Minecraft 1.21.8): group spawn data.
package net.minecraft.world.entity;

public interface SpawnGroupData {}
