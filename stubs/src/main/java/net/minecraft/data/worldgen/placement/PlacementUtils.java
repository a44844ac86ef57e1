// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = (level, random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), level.m_6018_().surface(pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = Registry.get(Registries.PLACED_FEATURE).register(new ResourceLocation(id), new PlacedFeature(feature, placement));
		return () -> placed;
	}
}
