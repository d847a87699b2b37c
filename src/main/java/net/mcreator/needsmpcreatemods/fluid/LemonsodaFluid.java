/*
 * Declares the still and flowing fluid classes of one drink. Both are built from one shared
 * Properties that links the fluid type, the two fluids and the liquid block by supplier.
 */
package net.mcreator.needsmpcreatemods.fluid;

import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModBlocks;
import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluidTypes;
import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LemonsodaFluid {
	/**
	 * Each supplier resolves only when called, after the registration events have stored the
	 * entries; the cast assumes the registered block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NeedSmpCreateModsModFluidTypes.LEMONSODA_TYPE.get(), () -> NeedSmpCreateModsModFluids.LEMONSODA.get(), () -> NeedSmpCreateModsModFluids.FLOWING_LEMONSODA.get()).block(() -> (LiquidBlock) NeedSmpCreateModsModBlocks.LEMONSODA.get());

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
