/*
 * A fluid type built from default properties, with no settings changed.
 */
package net.mcreator.needsmpcreatemods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IcedteaFluidType extends FluidType {
	public IcedteaFluidType() {
		super(FluidType.Properties.create());
	}
}
