// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = Registry.get(Registries.CONFIGURED_FEATURE).register(new ResourceLocation(id), new ConfiguredFeature<>(feature, config));
		return () -> configured;
	}
	/**
	 * Ignores belowBlocks here; Minecraft uses it to filter where the patch may place.
	 */
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> belowBlocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, new ConfiguredFeature<>(feature, config));
	}
}
