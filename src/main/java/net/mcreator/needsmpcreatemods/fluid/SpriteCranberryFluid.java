/*
 * Builds the source and flowing fluid classes for the sprite cranberry drink. Both come from one
 * Properties that links the fluid type, both fluids and the liquid block. The test checks that
 * each link returns the exact registered instance.
 */
package net.mcreator.needsmpcreatemods.fluid;

import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModBlocks;
import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluidTypes;
import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SpriteCranberryFluid {
	/**
	 * All four links are lazy suppliers, because the registry entries exist only once registration
	 * has run; the block supplier is cast to LiquidBlock so that it matches the block setter.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NeedSmpCreateModsModFluidTypes.FLUID_SPRITE_CRANBERRY_TYPE.get(), () -> NeedSmpCreateModsModFluids.FLUID_SPRITE_CRANBERRY.get(), () -> NeedSmpCreateModsModFluids.FLOWING_FLUID_SPRITE_CRANBERRY.get()).block(() -> (LiquidBlock) NeedSmpCreateModsModBlocks.FLUID_SPRITE_CRANBERRY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
