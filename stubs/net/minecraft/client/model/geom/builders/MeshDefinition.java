// Stand-in (Minecraft 1.21.8): a model's root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(net.minecraft.client.model.geom.PartPose.ZERO);
	public PartDefinition getRoot() { return root; }
}
