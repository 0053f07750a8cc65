// Stand-in (Minecraft 1.21.8): the vanilla tab used.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("tools_and_utilities"));
	/**
	 * This registers just this tab and gives it no items of its own.
	 */
	public static void bootstrap() { BuiltInRegistries.CREATIVE_MODE_TAB.register(TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().title(net.minecraft.network.chat.Component.translatable("itemGroup.tools")).build()); }
}
