// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class BiomeFilter {
	// A stand-in level has a single biome, which holds every feature that the biome modifiers add.
	public static PlacementModifier m_191561_() { return (level, random, pos) -> Stream.of(pos); }
}
