// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockPos pos;
	/**
	 * Type and state are dropped here; Minecraft stores both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.pos = pos; }
	public BlockPos m_58899_() { return pos; }
	public void m_6596_() { }
	public void m_142466_(CompoundTag tag) { }
	protected void m_183515_(CompoundTag tag) { }
	public CompoundTag saveWithoutMetadata() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
}
