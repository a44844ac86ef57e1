// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) { return (level, random, pos) -> Stream.generate(() -> pos).limit(count); }
}
