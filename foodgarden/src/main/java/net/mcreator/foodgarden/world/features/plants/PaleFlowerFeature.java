/*
 * Adds PALE_FLOWER patches to generated terrain through RandomPatchFeature. The static feature()
 * call must run first: it creates the instance and registers the configured and placed variants
 * under food_garden:pale_flower, filling the three static fields. When generation calls m_142674_,
 * the current dimension is checked against generate_dimensions before the inherited patch code
 * runs.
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

public class PaleFlowerFeature extends RandomPatchFeature {
	/**
	 * Null before feature() runs, and overwritten by each later call.
	 */
	public static PaleFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PaleFlowerFeature();
		// 64 is the patch value handed over with the single-block configuration; it is the largest
		// among the sibling plant features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("food_garden:pale_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(FoodGardenModBlocks.PALE_FLOWER.get())), List.of(), 64));
		// Five counted positions, each passing the 1-in-32 rarity filter, give 5/32 ≈ 0.16
		// expected patches per chunk, roughly one every 6.4 chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("food_garden:pale_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set, so the flower appears only where the level's dimension key is
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PaleFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-generation view, and a miss returns false
		// without placing blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
