// Stand-in (NeoForge 21.8): an amount of fluid.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.*;

public record FluidStack(Fluid getFluid, int getAmount) {}
