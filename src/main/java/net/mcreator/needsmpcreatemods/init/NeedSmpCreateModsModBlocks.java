/*
 * Declares the deferred block register for the mod namespace and one entry per drink liquid block.
 * Each entry holds a factory lambda, so a block is built only when registration runs, and the
 * block is then known by the name given here.
 */
package net.mcreator.needsmpcreatemods.init;

import net.mcreator.needsmpcreatemods.block.ColaSodaBlock;
import net.mcreator.needsmpcreatemods.block.CreamingsodaBlock;
import net.mcreator.needsmpcreatemods.block.IcedteaBlock;
import net.mcreator.needsmpcreatemods.block.LemonsodaBlock;
import net.mcreator.needsmpcreatemods.block.OrangesodaBlock;
import net.mcreator.needsmpcreatemods.block.SpriteCranberryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedSmpCreateModsModBlocks {
	/**
	 * Entries exist only after this register is hooked to the mod event bus and registration has
	 * run; calling get() on an entry before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "need_smp_create_mods");
	public static final RegistryObject<Block> ORANGESODA = REGISTRY.register("orangesoda", () -> new OrangesodaBlock());
	public static final RegistryObject<Block> COLA_SODA = REGISTRY.register("cola_soda", () -> new ColaSodaBlock());
	public static final RegistryObject<Block> LEMONSODA = REGISTRY.register("lemonsoda", () -> new LemonsodaBlock());
	public static final RegistryObject<Block> CREAMINGSODA = REGISTRY.register("creamingsoda", () -> new CreamingsodaBlock());
	public static final RegistryObject<Block> ICEDTEA = REGISTRY.register("icedtea", () -> new IcedteaBlock());
	/**
	 * Uses the fluid_sprite_cranberry name, matching the fluid and fluid type entries for this
	 * drink rather than the sprite_cranberry item name.
	 */
	public static final RegistryObject<Block> FLUID_SPRITE_CRANBERRY = REGISTRY.register("fluid_sprite_cranberry", () -> new SpriteCranberryBlock());
}
