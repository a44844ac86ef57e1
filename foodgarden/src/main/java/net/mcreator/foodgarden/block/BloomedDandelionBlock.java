/*
 * Bush block that runs the inherited m_214162_ behaviour and then sometimes emits one
 * DANDELION_SEEDS particle above its position.
 */
package net.mcreator.foodgarden.block;

import net.mcreator.foodgarden.init.FoodGardenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloomedDandelionBlock extends BushBlock {
	public BloomedDandelionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Spawns only when m_188503_(8) returns 0. The x and z values add m_188501_ to the block
		// coordinates, y sits a fixed 0.6 above, and 0.02, 0.02, 0.01 are passed as the last three
		// arguments.
		if (random.m_188503_(8) == 0)
			world.m_7106_(FoodGardenModParticleTypes.DANDELION_SEEDS.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + 0.6, pos.m_123343_() + random.m_188501_(), 0.02, 0.02, 0.01);
	}
}
