// Stand-in (NeoForge 21.8): the fluid in an item.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem {
	int getTanks();
	net.neoforged.neoforge.fluids.FluidStack getFluidInTank(int tank);
	net.minecraft.world.item.ItemStack getContainer();
}
