/*
 * Reuses ApplewoodCabinetBlock's properties and its menu-opening interaction, and changes only the
 * block entity it creates to ApplewoodDrawerBlockEntity.
 */
package net.mcreator.foodgarden.block;

import net.mcreator.foodgarden.block.entity.ApplewoodDrawerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ApplewoodDrawerBlock extends ApplewoodCabinetBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ApplewoodDrawerBlockEntity(pos, state);
	}
}
