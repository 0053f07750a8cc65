// Stand-in (Minecraft 1.21.8): names a model layer.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
