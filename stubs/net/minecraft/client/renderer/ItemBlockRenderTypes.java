// Stand-in (Minecraft 1.21.8): each fluid's chunk layer.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid f, ChunkSectionLayer l) { FLUIDS.put(f, l); }
	/** Host-only getter (the game's takes a FluidState). */
	public static ChunkSectionLayer getRenderLayer(Fluid f) { return FLUIDS.getOrDefault(f, ChunkSectionLayer.SOLID); }
}
