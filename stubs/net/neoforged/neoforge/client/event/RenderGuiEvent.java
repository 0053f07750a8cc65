// Stand-in (NeoForge 21.8): posted before the GUI is drawn.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public abstract class RenderGuiEvent extends net.neoforged.bus.api.Event {
	private final GuiGraphics graphics;
	protected RenderGuiEvent(GuiGraphics g) { graphics = g; }
	public GuiGraphics getGuiGraphics() { return graphics; }

	/**
	 * Not cancellable here, unlike NeoForge's Pre.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics g) { super(g); }
	}
}
