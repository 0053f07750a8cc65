// Stand-in (NeoForge 21.8): an amount of fluid.
package net.neoforged.neoforge.fluids;

public record FluidStack(net.minecraft.world.level.material.Fluid getFluid, int getAmount) {}
