/*
 * Liquid block for orange soda, built like the other drink blocks but overriding one parent method
 * so that it returns a constant.
 */
package net.mcreator.needsmpcreatemods.block;

import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OrangesodaBlock extends LiquidBlock {
	public OrangesodaBlock() {
		super(() -> NeedSmpCreateModsModFluids.ORANGESODA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_()

		);
	}

	/**
	 * Returns 12 whatever state, world or position is passed, so the value never varies with the
	 * fluid level or its surroundings.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 12;
	}
}
