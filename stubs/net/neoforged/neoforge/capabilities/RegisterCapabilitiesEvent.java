// Stand-in (NeoForge 21.8): attaches capability providers.
package net.neoforged.neoforge.capabilities;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Later providers replace earlier ones; NeoForge keeps all and tries each in turn.
 */
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> cap, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) { cap.providers().put(type, (BiFunction<BlockEntity, C, T>) provider); }
	public <T, C> void registerItem(ItemCapability<T, C> cap, BiFunction<net.minecraft.world.item.ItemStack, C, T> provider, ItemLike... items) { for (ItemLike item : items) cap.providers().put(item.asItem(), provider); }
}
