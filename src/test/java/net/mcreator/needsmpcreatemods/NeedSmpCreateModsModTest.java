package net.mcreator.needsmpcreatemods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class NeedSmpCreateModsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Game.load returns at once after its first call, so this class and the item test share
		// one loaded state within a JVM.
		Game.load();
	}

	/**
	 * Looks up a key by its path under the mod id, so the path icedtea reads
	 * need_smp_create_mods:icedtea; an unknown path gives null because entries is a map.
	 */
	static <T> T get(ForgeRegistry<T> registry, String path) {
		return registry.entries.get("need_smp_create_mods:" + path);
	}

	@Test
	void loadingRegistersEveryDrinkUnderTheModId() {
		List<String> drinks = new ArrayList<>(), fluids = new ArrayList<>();
		// The expected lists follow registration order, because the registries keep insertion
		// order and the asserts compare lists, not sets. Each drink adds one fluid type, one block
		// and two fluids, source before flowing, so six drinks expect twelve fluids.
		for (String drink : List.of("orangesoda", "cola_soda", "lemonsoda", "creamingsoda", "icedtea", "fluid_sprite_cranberry")) {
			drinks.add("need_smp_create_mods:" + drink);
			fluids.addAll(List.of("need_smp_create_mods:" + drink, "need_smp_create_mods:flowing_" + drink));
		}
		assertEquals(drinks, List.copyOf(ForgeRegistries.Keys.FLUID_TYPES.entries.keySet()));
		assertEquals(fluids, List.copyOf(ForgeRegistries.FLUIDS.entries.keySet()));
		assertEquals(drinks, List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		// The item registry must hold the single drink item and nothing else.
		assertEquals(List.of("need_smp_create_mods:sprite_cranberry"), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
	}

	@Test
	void bothFluidsOfADrinkNameItsTypeSourceFlowingFormAndBlock() {
		// Only one drink is traced here; assertSame requires that the suppliers hand back the very
		// instances that were registered, not equal copies.
		Fluid source = get(ForgeRegistries.FLUIDS, "fluid_sprite_cranberry"), flowing = get(ForgeRegistries.FLUIDS, "flowing_fluid_sprite_cranberry");
		LiquidBlock block = (LiquidBlock) get(ForgeRegistries.BLOCKS, "fluid_sprite_cranberry");
		for (Fluid fluid : List.of(source, flowing)) {
			ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid).properties;
			assertSame(get(ForgeRegistries.Keys.FLUID_TYPES, "fluid_sprite_cranberry"), properties.fluidType.get());
			assertSame(source, properties.still.get());
			assertSame(flowing, properties.flowing.get());
			assertSame(block, properties.block.get());
		}
		// The block's own supplier must lead back to the source fluid, which closes the loop from
		// source to block and back.
		assertSame(source, block.fluid.get());
	}

	@Test
	void onlyCreamingAndOrangeSodaOverrideTheLightBlock() {
		// The arguments are null, so the overriding blocks must return a constant without reading
		// the state, level or position; cola_soda expects the base value 0 that BlockBehaviour
		// returns.
		assertEquals(8, get(ForgeRegistries.BLOCKS, "creamingsoda").m_7753_(null, null, null));
		assertEquals(12, get(ForgeRegistries.BLOCKS, "orangesoda").m_7753_(null, null, null));
		assertEquals(0, get(ForgeRegistries.BLOCKS, "cola_soda").m_7753_(null, null, null));
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayer() {
		// This passes only if the client-setup listener posted by Game stored the shared m_110466_
		// instance for both forms of every drink.
		for (Fluid fluid : ForgeRegistries.FLUIDS.entries.values())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
	}
}
