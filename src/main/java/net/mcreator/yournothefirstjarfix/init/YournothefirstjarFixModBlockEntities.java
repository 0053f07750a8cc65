/*
 * Declares the block entity types for four blocks and gives each of them an item-handler
 * capability. Each type is built lazily from its block holder and a constructor reference. When
 * capabilities are registered, each type gets a SidedInvWrapper around the queried block entity
 * for the face being asked about.
 */
package net.mcreator.yournothefirstjarfix.init;

import net.mcreator.yournothefirstjarfix.block.entity.CrossheadBlockEntity;
import net.mcreator.yournothefirstjarfix.block.entity.DreamerblockBlockEntity;
import net.mcreator.yournothefirstjarfix.block.entity.ThehideblockBlockEntity;
import net.mcreator.yournothefirstjarfix.block.entity.ThehostblockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YournothefirstjarFixModBlockEntities {
	/**
	 * This field must stay above the holders, because static fields initialise from top to bottom
	 * and register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "yournothefirstjar_fix");
	/**
	 * Each id reuses its block's registry name. Block entity types live in a different registry
	 * from blocks, so the names do not clash.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThehideblockBlockEntity>> THEHIDEBLOCK = register("thehideblock",
			YournothefirstjarFixModBlocks.THEHIDEBLOCK, ThehideblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ThehostblockBlockEntity>> THEHOSTBLOCK = register("thehostblock",
			YournothefirstjarFixModBlocks.THEHOSTBLOCK, ThehostblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DreamerblockBlockEntity>> DREAMERBLOCK = register("dreamerblock",
			YournothefirstjarFixModBlocks.DREAMERBLOCK, DreamerblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrossheadBlockEntity>> CROSSHEAD = register("crosshead",
			YournothefirstjarFixModBlocks.CROSSHEAD, CrossheadBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, so the block is looked up only when the registry
	 * builds the type. A block entity is valid only on the single block passed here.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier gives the constructor reference to BlockEntityType, which calls it for each
		// new block entity of this type.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The holders' get() calls need registration to have finished already; capability registration
	 * happens after registries are filled.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, which all four block entity classes are.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THEHIDEBLOCK.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		// A new wrapper is made for each query, bound to the side that was asked for, so slot
		// access follows each block entity's own per-side rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, THEHOSTBLOCK.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DREAMERBLOCK.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CROSSHEAD.get(), (blockEntity, direction) -> new SidedInvWrapper(blockEntity, direction));
	}
}
