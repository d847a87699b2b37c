/*
 * A fluid type built from default properties, with no settings changed at all.
 */
package net.mcreator.needsmpcreatemods.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpriteCranberryFluidType extends FluidType {
	public SpriteCranberryFluidType() {
		super(FluidType.Properties.create());
	}
}
