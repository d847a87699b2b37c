/*
 * Declares the deferred item register for the mod namespace with a single entry, the sprite
 * cranberry item, built by its factory only when registration runs; its name differs from the
 * fluid_sprite_cranberry fluid and block names.
 */
package net.mcreator.needsmpcreatemods.init;

import net.mcreator.needsmpcreatemods.item.SpriteCranberryItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedSmpCreateModsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "need_smp_create_mods");
	public static final RegistryObject<Item> SPRITE_CRANBERRY = REGISTRY.register("sprite_cranberry", () -> new SpriteCranberryItemItem());
}
