/*
 * Generates patches of the WILD_BROCOLI block as a RandomPatchFeature limited to certain
 * dimensions. feature() makes the single instance, builds a simple-block configured feature and a
 * placed feature on top of it, and keeps all three in static fields for the rest of the mod. At
 * placement time, m_142674_ filters by the level's dimension key before delegating to the parent.
 */
package net.mcreator.foodgarden.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.foodgarden.init.FoodGardenModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WildBrocoliFeature extends RandomPatchFeature {
	/**
	 * All three statics are null until feature() assigns them, so code reading them must run after
	 * that call.
	 */
	public static WildBrocoliFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildBrocoliFeature();
		// The patch value here is 8, shared with the wild tomato but much lower than the flower
		// features' values.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("food_garden:wild_brocoli", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(FoodGardenModBlocks.WILD_BROCOLI.get())), List.of(), 8));
		// Count 4 and rarity 32 give 4/32 = 0.125 expected patches per chunk, about one every 8
		// chunks, before BiomeFilter removes positions in unsuitable biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("food_garden:wild_brocoli", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so every other dimension is rejected by the override below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildBrocoliFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set makes the method report failure, and the parent's patch
		// placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
