// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.*;

/**
 * Minecraft holds a placed-feature holder here.
 */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, ConfiguredFeature<?, ?> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
