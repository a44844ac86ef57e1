// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	private static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation(id));
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	/**
	 * Always false here; in Minecraft each level carries this as its own flag.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Flags are ignored here; Minecraft uses them to choose neighbour updates and client syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public int surface(int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0);
	}
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) { }
}
