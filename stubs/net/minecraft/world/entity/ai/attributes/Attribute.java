// Stand-in (Minecraft 1.21.8): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(double getDefaultValue) {}
