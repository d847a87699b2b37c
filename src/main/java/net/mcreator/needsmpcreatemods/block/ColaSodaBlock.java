/*
 * Liquid block for cola soda; the constructor passes the parent a lambda that fetches the
 * registered source fluid only when called, plus a fixed property chain.
 */
package net.mcreator.needsmpcreatemods.block;

import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ColaSodaBlock extends LiquidBlock {
	public ColaSodaBlock() {
		super(() -> NeedSmpCreateModsModFluids.COLA_SODA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
