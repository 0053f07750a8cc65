// Stand-in (Minecraft 1.21.8): leg swing of a walker, driven by how far it moved.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float position, speed;
	public void update(float movement, float factor) { speed += (movement - speed) * factor; position += speed; }
	public float position() { return position; }
	public float speed() { return speed; }
}
