/*
 * Block entity that keeps a list of item stacks and exposes it through the Container methods. On
 * load and save it passes the list to ContainerHelper, and as a MenuProvider it builds a
 * CabinetMenu carrying its own position. ApplewoodDrawerBlockEntity reuses all of this with a
 * different size, type and menu.
 */
package net.mcreator.foodgarden.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.foodgarden.init.FoodGardenModBlockEntities;
import net.mcreator.foodgarden.world.inventory.CabinetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ApplewoodCabinetBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * The length is set once in the constructor and no code here adds or removes entries, so every
	 * index method below goes straight to this list.
	 */
	private final NonNullList<ItemStack> stacks;

	public ApplewoodCabinetBlockEntity(BlockPos position, BlockState state) {
		this(FoodGardenModBlockEntities.APPLEWOOD_CABINET.get(), position, state, 27);
	}

	/**
	 * Shared constructor: the public one passes the APPLEWOOD_CABINET type and 27 slots, while the
	 * drawer passes APPLEWOOD_DRAWER and 9, and each slot starts as ItemStack.f_41583_.
	 */
	protected ApplewoodCabinetBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	/**
	 * super runs first so the base entity reads its part of the tag before the same tag and stacks
	 * are handed to ContainerHelper.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	/**
	 * There is no bounds check, so an index outside 0 to size minus 1 throws from the list.
	 */
	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Applewood Cabinet");
	}

	/**
	 * A fresh unpooled buffer carries the value of m_58899_, written with m_130064_, into the
	 * CabinetMenu constructor, so the menu receives the block position.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new CabinetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
