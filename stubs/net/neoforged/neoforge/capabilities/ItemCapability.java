// Stand-in (NeoForge 21.8): an item capability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record ItemCapability<T, C>(ResourceLocation name, Map<Item, java.util.function.BiFunction<ItemStack, C, T>> providers) {
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> type) { return new ItemCapability<>(name, new HashMap<>()); }
	public T getCapability(ItemStack stack, C context) { return providers.containsKey(stack.getItem()) ? providers.get(stack.getItem()).apply(stack, context) : null; }
}
