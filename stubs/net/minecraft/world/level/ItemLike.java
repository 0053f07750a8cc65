// Stand-in (Minecraft 1.21.8): anything standing for an item.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item asItem();
}
