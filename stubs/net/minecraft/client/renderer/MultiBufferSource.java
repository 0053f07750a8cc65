// Stand-in (Minecraft 1.21.8): a buffer per render type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
	com.mojang.blaze3d.vertex.VertexConsumer getBuffer(RenderType type);
}
