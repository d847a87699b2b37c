/*
 * Registers a source and a flowing fluid for each of the six drinks and, on the client only, gives
 * each fluid a render layer. The liquid blocks reach the source entries through suppliers, so this
 * register must have run before those suppliers are called. The client handler runs during client
 * setup, after registration, which is why it can call get() on every entry. The layer is set per
 * fluid, so both forms of each drink get their own line.
 */
package net.mcreator.needsmpcreatemods.init;

import net.mcreator.needsmpcreatemods.fluid.ColaSodaFluid;
import net.mcreator.needsmpcreatemods.fluid.CreamingsodaFluid;
import net.mcreator.needsmpcreatemods.fluid.IcedteaFluid;
import net.mcreator.needsmpcreatemods.fluid.LemonsodaFluid;
import net.mcreator.needsmpcreatemods.fluid.OrangesodaFluid;
import net.mcreator.needsmpcreatemods.fluid.SpriteCranberryFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedSmpCreateModsModFluids {
	/**
	 * Source fluids keep the plain drink name and flowing ones add a flowing_ prefix, so six
	 * drinks give twelve entries.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "need_smp_create_mods");
	/**
	 * Typed as FlowingFluid because the Source and Flowing inner classes are stored here, and the
	 * liquid blocks need that type from their suppliers.
	 */
	public static final RegistryObject<FlowingFluid> ORANGESODA = REGISTRY.register("orangesoda", () -> new OrangesodaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORANGESODA = REGISTRY.register("flowing_orangesoda", () -> new OrangesodaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COLA_SODA = REGISTRY.register("cola_soda", () -> new ColaSodaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COLA_SODA = REGISTRY.register("flowing_cola_soda", () -> new ColaSodaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LEMONSODA = REGISTRY.register("lemonsoda", () -> new LemonsodaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LEMONSODA = REGISTRY.register("flowing_lemonsoda", () -> new LemonsodaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CREAMINGSODA = REGISTRY.register("creamingsoda", () -> new CreamingsodaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CREAMINGSODA = REGISTRY.register("flowing_creamingsoda", () -> new CreamingsodaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ICEDTEA = REGISTRY.register("icedtea", () -> new IcedteaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ICEDTEA = REGISTRY.register("flowing_icedtea", () -> new IcedteaFluid.Flowing());
	/**
	 * Sprite cranberry names carry a fluid_ prefix, so its flowing entry becomes
	 * flowing_fluid_sprite_cranberry.
	 */
	public static final RegistryObject<FlowingFluid> FLUID_SPRITE_CRANBERRY = REGISTRY.register("fluid_sprite_cranberry", () -> new SpriteCranberryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUID_SPRITE_CRANBERRY = REGISTRY.register("flowing_fluid_sprite_cranberry", () -> new SpriteCranberryFluid.Flowing());

	/**
	 * Subscribed on the mod bus and registered only for the client distribution, so these client
	 * render calls are not made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing, gets the same render type; a new drink needs both
			// of its fluids added here, or the missing one is left out of this setting.
			ItemBlockRenderTypes.setRenderLayer(ORANGESODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGESODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COLA_SODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COLA_SODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LEMONSODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEMONSODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CREAMINGSODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CREAMINGSODA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ICEDTEA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICEDTEA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLUID_SPRITE_CRANBERRY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_SPRITE_CRANBERRY.get(), RenderType.m_110466_());
		}
	}
}
