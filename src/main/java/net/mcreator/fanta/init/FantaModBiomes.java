/*
 * Queues one biome, fantabiome, in a deferred biome register for the fanta namespace.
 * FantabiomeBiome.createBiome runs only when the register fires, not when this class loads.
 */
package net.mcreator.fanta.init;

import net.mcreator.fanta.world.biome.FantabiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fanta");
	public static final RegistryObject<Biome> FANTABIOME = REGISTRY.register("fantabiome", FantabiomeBiome::createBiome);
}
