// Stand-in (Minecraft 1.21.8): an entity's state for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
