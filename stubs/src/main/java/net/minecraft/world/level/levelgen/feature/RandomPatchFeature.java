// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(spread(random, config.xzSpread()), spread(random, config.ySpread()), spread(random, config.xzSpread()));
			// Checks for an empty position itself; Minecraft leaves that to the patch's
			// placed-feature filter.
			if (context.m_159774_().m_6018_().m_46859_(pos) && config.feature().place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
	private static int spread(RandomSource random, int spread) { return random.m_188503_(spread + 1) - random.m_188503_(spread + 1); }
}
