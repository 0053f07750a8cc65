// Stand-in (Minecraft 1.21.8): leg swing of a walker.
package net.minecraft.world.entity;

public record WalkAnimationState(float position, float speed) {}
