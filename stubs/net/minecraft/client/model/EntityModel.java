// Stand-in (Minecraft 1.21.8): parts posed from a render state.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(S state) { root.getAllParts().forEach(ModelPart::resetPose); }
	/**
	 * Ignores light and overlay and only records part poses; Minecraft draws vertices.
	 */
	public final void renderToBuffer(PoseStack ps, VertexConsumer buffer, int light, int overlay) { root.render(ps, buffer, light, overlay); }
}
