/*
 * A fluid type built from default properties, with no settings changed.
 */
package net.mcreator.needsmpcreatemods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CreamingsodaFluidType extends FluidType {
	public CreamingsodaFluidType() {
		super(FluidType.Properties.create());
	}
}
