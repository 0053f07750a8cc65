/*
 * Declares the mod's fluid-type register and one entry, "oldwater". The supplier builds the type
 * only when the register is attached and the fluid-type registry event runs. Until then the holder
 * is unbound.
 */
package net.mcreator.yournothefirstjarfix.init;

import net.mcreator.yournothefirstjarfix.fluid.types.OldwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class YournothefirstjarFixModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "yournothefirstjar_fix");
	public static final DeferredHolder<FluidType, FluidType> OLDWATER_TYPE = REGISTRY.register("oldwater", () -> new OldwaterFluidType());
}
