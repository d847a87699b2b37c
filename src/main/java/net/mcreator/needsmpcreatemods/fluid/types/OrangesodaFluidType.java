/*
 * A fluid type built from default properties, with no settings changed.
 */
package net.mcreator.needsmpcreatemods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OrangesodaFluidType extends FluidType {
	public OrangesodaFluidType() {
		super(FluidType.Properties.create());
	}
}
