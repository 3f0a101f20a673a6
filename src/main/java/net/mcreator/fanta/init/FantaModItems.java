/*
 * Holds the deferred item register for the fanta namespace with two entries, fanta and
 * purefanta_bucket. The bucket is the item that PurefantaFluid's properties name, and each item is
 * built only when the register fires.
 */
package net.mcreator.fanta.init;

import net.mcreator.fanta.item.FantaItem;
import net.mcreator.fanta.item.PurefantaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fanta");
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	public static final RegistryObject<Item> PUREFANTA_BUCKET = REGISTRY.register("purefanta_bucket", () -> new PurefantaItem());
}
