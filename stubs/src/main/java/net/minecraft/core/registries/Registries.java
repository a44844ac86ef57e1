// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class Registries {
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
}
