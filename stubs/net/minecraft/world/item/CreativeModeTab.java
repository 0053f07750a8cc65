// Stand-in (Minecraft 1.21.8): a creative tab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	final Builder builder;
	final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(net.minecraft.resources.ResourceKey<CreativeModeTab> key, net.neoforged.bus.api.IEventBus modBus) {
		displayItems.clear();
		// The generator gets null parameters here, whereas Minecraft passes the enabled features
		// and a lookup.
		builder.generator.accept(null, displayItems::add);
		modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key, displayItems::add));
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private DisplayItemsGenerator generator = (p, o) -> {};
		/**
		 * The title and icon are dropped here, unlike in Minecraft.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
