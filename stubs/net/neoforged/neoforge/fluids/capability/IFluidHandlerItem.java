// Stand-in (NeoForge 21.8): the fluid in an item.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.*;

public interface IFluidHandlerItem {
	int getTanks();
	FluidStack getFluidInTank(int tank);
	ItemStack getContainer();
}
