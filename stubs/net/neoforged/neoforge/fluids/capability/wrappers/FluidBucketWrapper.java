// Stand-in (NeoForge 21.8): a bucket as a fluid tank.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;

public record FluidBucketWrapper(ItemStack getContainer) implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem {
	/**
	 * Non-bucket items throw here; NeoForge returns empty.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) getContainer.getItem()).content, 1000); }
	public FluidStack getFluidInTank(int tank) { return getFluid(); }
}
