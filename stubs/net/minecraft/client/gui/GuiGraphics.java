// Stand-in (Minecraft 1.21.8): records what the GUI draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	/**
	 * Fixed sizes; Minecraft returns the scaled window width and height.
	 */
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void blit(RenderPipeline p, ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits.add(new Blit(p, texture, x, y, u, v, w, h, texW, texH)); }
	public record Blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
