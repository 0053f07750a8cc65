// Stand-in (Minecraft 1.21.8): a named way of drawing.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {}
