// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().state(), 2);
		}
	};
	/**
	 * The codec is ignored here; Minecraft keeps it.
	 */
	public Feature(Codec<FC> codec) { }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
