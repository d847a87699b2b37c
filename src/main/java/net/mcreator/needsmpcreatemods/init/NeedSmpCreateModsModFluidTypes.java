/*
 * Declares the deferred fluid type register and one fluid type per drink, each built by its
 * factory only when registration runs. The names repeat those of the block and fluid registers,
 * which is allowed because each register writes to its own registry. In Forge, a fluid type holds
 * the properties shared by a source fluid and its flowing form.
 */
package net.mcreator.needsmpcreatemods.init;

import net.mcreator.needsmpcreatemods.fluid.types.ColaSodaFluidType;
import net.mcreator.needsmpcreatemods.fluid.types.CreamingsodaFluidType;
import net.mcreator.needsmpcreatemods.fluid.types.IcedteaFluidType;
import net.mcreator.needsmpcreatemods.fluid.types.LemonsodaFluidType;
import net.mcreator.needsmpcreatemods.fluid.types.OrangesodaFluidType;
import net.mcreator.needsmpcreatemods.fluid.types.SpriteCranberryFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedSmpCreateModsModFluidTypes {
	/**
	 * Created from the registry key rather than from a registry instance, unlike the block and
	 * item registers; entries still appear only after registration runs on the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "need_smp_create_mods");
	public static final RegistryObject<FluidType> ORANGESODA_TYPE = REGISTRY.register("orangesoda", () -> new OrangesodaFluidType());
	public static final RegistryObject<FluidType> COLA_SODA_TYPE = REGISTRY.register("cola_soda", () -> new ColaSodaFluidType());
	public static final RegistryObject<FluidType> LEMONSODA_TYPE = REGISTRY.register("lemonsoda", () -> new LemonsodaFluidType());
	public static final RegistryObject<FluidType> CREAMINGSODA_TYPE = REGISTRY.register("creamingsoda", () -> new CreamingsodaFluidType());
	public static final RegistryObject<FluidType> ICEDTEA_TYPE = REGISTRY.register("icedtea", () -> new IcedteaFluidType());
	/**
	 * The fluid_ prefix is kept so that this type shares its name with the sprite cranberry block
	 * and fluid entries.
	 */
	public static final RegistryObject<FluidType> FLUID_SPRITE_CRANBERRY_TYPE = REGISTRY.register("fluid_sprite_cranberry", () -> new SpriteCranberryFluidType());
}
