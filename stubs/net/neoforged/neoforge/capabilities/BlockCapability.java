// Stand-in (NeoForge 21.8): a block capability.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.entity.*;

public record BlockCapability<T, C>(ResourceLocation name, Map<BlockEntityType<?>, java.util.function.BiFunction<BlockEntity, C, T>> providers) {
	public static <T> BlockCapability<T, net.minecraft.core.Direction> createSided(ResourceLocation name, Class<T> type) { return new BlockCapability<>(name, new HashMap<>()); }
	/**
	 * Looks up providers by block entity type only; NeoForge queries by level and position.
	 */
	public T getCapability(BlockEntity be, C context) { return providers.containsKey(be.getType()) ? providers.get(be.getType()).apply(be, context) : null; }
}
