/*
 * Registers one item, the emerald sword, under the "emerald_sword" namespace through a Forge
 * deferred register, which must be registered on the mod event bus before the item exists.
 */
package net.mcreator.emeraldsword.init;

import net.mcreator.emeraldsword.item.EmeraldSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldSwordModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_sword");
	/**
	 * The supplier delays building the item until Forge runs item registration, so calling get()
	 * on EMERALD_SWORD before then fails.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
}
