// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Takes no chunk generator, unlike Minecraft's placement.
	 */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(level, random, pos));
		return positions.toList().stream().map(pos -> feature.m_203334_().place(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
