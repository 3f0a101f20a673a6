/*
 * Builds a lake feature whose first configuration state is the PUREFANTA block, and lets it
 * generate only in one dimension before handing off to the inherited lake logic. feature() must
 * run first: it creates the instance and fills the static holders, which placedFeature() only
 * returns, so calling placedFeature() earlier yields null. The overridden placement method reads
 * the dimension key from the context's level and refuses placement outside the allowed set.
 */
package net.mcreator.fanta.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.fanta.init.FantaModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PurefantaFeature extends LakeFeature {
	public static PurefantaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call creates a new instance and overwrites all three static fields, so it is meant to
	 * run once; the returned object is the same one stored in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new PurefantaFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fanta:purefanta", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(FantaModBlocks.PUREFANTA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The placed feature reuses the configured feature's id and chains these modifiers: a
		// rarity filter of 5, a square spread, a shared PlacementUtils modifier, a downward scan
		// of up to 32 blocks against a predicate, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("fanta:purefanta", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-element immutable set that is checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurefantaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so no lake is generated in any other
		// dimension and the inherited logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
