/*
 * Registers the "oldwater" fluid as a separate source entry and a separate flowing entry. On the
 * client, it also puts both entries in the translucent render layer. The holders are bound during
 * fluid registration, and the client subscriber reads them during client setup.
 */
package net.mcreator.yournothefirstjarfix.init;

import net.mcreator.yournothefirstjarfix.fluid.OldwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YournothefirstjarFixModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "yournothefirstjar_fix");
	/**
	 * The source and flowing variants need their own registry ids. The nested classes of
	 * OldwaterFluid supply each one through its no-argument constructor.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OLDWATER = REGISTRY.register("oldwater", OldwaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OLDWATER = REGISTRY.register("flowing_oldwater", OldwaterFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants must be assigned, because each fluid is looked up separately when
			// rendering. A variant left on the default solid layer would draw without blending.
			ItemBlockRenderTypes.setRenderLayer(OLDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLDWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
