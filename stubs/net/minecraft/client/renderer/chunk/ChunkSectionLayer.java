// Stand-in (Minecraft 1.21.8): terrain layers.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer { SOLID, CUTOUT, TRANSLUCENT }
