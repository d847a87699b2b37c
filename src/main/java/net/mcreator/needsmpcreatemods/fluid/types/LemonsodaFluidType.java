/*
 * A fluid type built from default properties, with no settings changed.
 */
package net.mcreator.needsmpcreatemods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LemonsodaFluidType extends FluidType {
	public LemonsodaFluidType() {
		super(FluidType.Properties.create());
	}
}
