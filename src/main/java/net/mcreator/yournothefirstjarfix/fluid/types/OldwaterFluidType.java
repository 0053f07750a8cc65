package net.mcreator.yournothefirstjarfix.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OldwaterFluidType extends FluidType {
	public OldwaterFluidType() {
		// Water-like: it puts out burning entities, hydrates farmland and carries boats. Its
		// textures would be client extensions, which this mod does not register.
		super(FluidType.Properties.create().canExtinguish(true).canHydrate(true).supportsBoating(true));
	}
}
