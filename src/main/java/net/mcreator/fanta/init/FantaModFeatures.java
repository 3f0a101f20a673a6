/*
 * Registers the purefanta world feature and, on every biome load event, adds its placed feature to
 * the lake step of each biome it allows. As a Forge event bus subscriber, the class has
 * addFeaturesToBiomes called for each loaded biome without any registration by hand.
 */
package net.mcreator.fanta.init;

import net.mcreator.fanta.world.features.lakes.PurefantaFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FantaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fanta");
	public static final RegistryObject<Feature<?>> PUREFANTA = REGISTRY.register("purefanta", PurefantaFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES puts the lake in every biome. Otherwise only biomes whose name
		// the collection contains get it, and placedFeature() is called once for each such biome.
		if (PurefantaFeature.GENERATE_BIOMES == null || PurefantaFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).add(PurefantaFeature.placedFeature());
	}
}
