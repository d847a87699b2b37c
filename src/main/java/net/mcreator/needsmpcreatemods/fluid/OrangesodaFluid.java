/*
 * Holds the source and flowing fluid classes of one drink. Both are built from the same
 * Properties, so each form can reach its fluid type, its counterpart form and its liquid block.
 */
package net.mcreator.needsmpcreatemods.fluid;

import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModBlocks;
import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluidTypes;
import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OrangesodaFluid {
	/**
	 * Lookups are wrapped in lambdas so they run only after registration has stored each entry; an
	 * earlier get on these registry objects throws instead of returning a value.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NeedSmpCreateModsModFluidTypes.ORANGESODA_TYPE.get(), () -> NeedSmpCreateModsModFluids.ORANGESODA.get(), () -> NeedSmpCreateModsModFluids.FLOWING_ORANGESODA.get()).block(() -> (LiquidBlock) NeedSmpCreateModsModBlocks.ORANGESODA.get());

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
