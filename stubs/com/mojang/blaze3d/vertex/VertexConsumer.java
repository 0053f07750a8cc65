// Stand-in (Minecraft 1.21.8): records parts, draws nothing.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.PartPose;
import org.joml.Matrix4f;

public interface VertexConsumer {
	/** Host-only: a part drawn, its own pose and the matrix it is drawn with. */
	void part(String name, PartPose pose, Matrix4f matrix);
}
