/*
 * Describes the fantabiome. PARAMETER_POINT sets where the biome sits in climate space.
 * createBiome assembles one shared effect value, vegetal features (a custom tree, grass, flowers),
 * three default feature groups and an empty spawn list into a new Biome on each call. Because it
 * calls FantaModBlocks.PUREFANTA.get(), createBiome must run after blocks are registered.
 */
package net.mcreator.fanta.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fanta.init.FantaModBlocks;
import net.mcreator.fanta.world.features.treedecorators.FantabiomeFruitDecorator;
import net.mcreator.fanta.world.features.treedecorators.FantabiomeLeaveDecorator;
import net.mcreator.fanta.world.features.treedecorators.FantabiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FantabiomeBiome {
	/**
	 * Arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, offset. Every range has the same width, about 0.2857; for
	 * example, 0.6528571 - 0.36714286 ≈ 0.2857. The first two ranges are centred on 0, and the
	 * final 0L adds no offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0F), Climate.Parameter.m_186822_(-1.0032743F, -0.71756005F), 0L);

	public static Biome createBiome() {
		// Every setter in this builder receives the same value, -26368, so all six settings share
		// it. Edit a single call to make one of them differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(-26368).m_48037_(-26368)
				.m_48040_(-26368).m_48043_(-26368).m_48045_(-26368).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: the first provider gives the trunk and the purefanta block gives the
		// foliage. StraightTrunkPlacer(7, 2, 0) yields trunks of 7 to 9 blocks (7 + 0..2 + 0).
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3. The leave, trunk and fruit
		// decorators run in list order. The same id names both the configured and the placed
		// feature, each in its own registry. Placement modifiers apply in sequence, each able to
		// drop positions, and BiomeFilter last keeps only positions inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fanta:tree_fantabiome",
						FeatureUtils.m_206488_(
								"fanta:tree_fantabiome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50543_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(FantaModBlocks.PUREFANTA.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
												ImmutableList.of(FantabiomeLeaveDecorator.INSTANCE, FantabiomeTrunkDecorator.INSTANCE,
														FantabiomeFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses a count of 5 where the noise is below -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fanta:grass_fantabiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count of 4 is followed by RarityFilter(32), which keeps each position with chance
		// 1/32. That averages 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fanta:flower_fantabiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are appended after the three vegetal features above, in the order
		// of the calls.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome contributes no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The effects, spawn settings and generation settings built above are passed in here,
		// alongside RAIN precipitation and category NONE.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body. Calling it only forces class initialisation, which builds PARAMETER_POINT.
	 */
	public static void init() {
	}
}
