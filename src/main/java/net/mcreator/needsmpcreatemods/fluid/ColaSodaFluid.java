/*
 * Builds the source and flowing forms of one drink fluid from a single shared Properties. That
 * Properties ties together the fluid type, both fluid forms and the liquid block, so each form can
 * reach the others.
 */
package net.mcreator.needsmpcreatemods.fluid;

import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModBlocks;
import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluidTypes;
import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ColaSodaFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until it is used; the registry objects
	 * read here are only filled at registration, and calling get on them earlier fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NeedSmpCreateModsModFluidTypes.COLA_SODA_TYPE.get(), () -> NeedSmpCreateModsModFluids.COLA_SODA.get(), () -> NeedSmpCreateModsModFluids.FLOWING_COLA_SODA.get()).block(() -> (LiquidBlock) NeedSmpCreateModsModBlocks.COLA_SODA.get());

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
