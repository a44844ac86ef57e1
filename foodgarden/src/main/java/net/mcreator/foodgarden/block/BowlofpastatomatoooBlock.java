/*
 * Block with 0.5f, 0.5f and m_60955_ and no sound set, and two empty subclasses reuse it
 * unchanged.
 */
package net.mcreator.foodgarden.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowlofpastatomatoooBlock extends Block {
	public BowlofpastatomatoooBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60955_());
	}
}
