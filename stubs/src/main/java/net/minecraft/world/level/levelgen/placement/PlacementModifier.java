// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

/**
 * An abstract class in Minecraft.
 */
public interface PlacementModifier { Stream<BlockPos> getPositions(WorldGenLevel level, RandomSource random, BlockPos pos); }
