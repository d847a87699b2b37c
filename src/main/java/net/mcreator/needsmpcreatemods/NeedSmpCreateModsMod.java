/*
 * Entry point for the mod whose id is given in @Mod. The constructor takes the mod event bus and
 * attaches the block, item, fluid and fluid-type deferred registers to it. Each register then
 * fills its registry when the bus posts that registry's registration event, so the order of these
 * four calls does not matter.
 */
package net.mcreator.needsmpcreatemods;

import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModBlocks;
import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluidTypes;
import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModFluids;
import net.mcreator.needsmpcreatemods.init.NeedSmpCreateModsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("need_smp_create_mods")
public class NeedSmpCreateModsMod {
	public NeedSmpCreateModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeedSmpCreateModsModBlocks.REGISTRY.register(bus);
		NeedSmpCreateModsModItems.REGISTRY.register(bus);
		NeedSmpCreateModsModFluids.REGISTRY.register(bus);
		NeedSmpCreateModsModFluidTypes.REGISTRY.register(bus);
	}
}
