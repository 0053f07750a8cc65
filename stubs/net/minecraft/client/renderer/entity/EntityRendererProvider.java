// Stand-in (Minecraft 1.21.8): makes a renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation l) { return net.minecraft.client.Minecraft.getInstance().getEntityModels().bakeLayer(l); }
	}
}
