/*
 * Liquid block for sprite cranberry, tied to the FLUID_SPRITE_CRANBERRY source entry through a
 * lambda that the parent calls later, plus the shared property chain.
 */
package net.mcreator.needsmpcreatemods.block;

import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpriteCranberryBlock extends LiquidBlock {
	public SpriteCranberryBlock() {
		super(() -> NeedSmpCreateModsModFluids.FLUID_SPRITE_CRANBERRY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_()

		);
	}
}
