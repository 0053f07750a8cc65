// Stand-in (NeoForge 21.8): the fluid in an item.
package net.neoforged.neoforge.fluids.capability;

public interface IFluidHandlerItem {
	net.neoforged.neoforge.fluids.FluidStack getFluidInTank(int tank);
}
