/*
 * Cabinet entity variant with 9 slots under the APPLEWOOD_DRAWER type that inherits storage and
 * persistence and overrides only the title and the menu.
 */
package net.mcreator.foodgarden.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.foodgarden.init.FoodGardenModBlockEntities;
import net.mcreator.foodgarden.world.inventory.DrawerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ApplewoodDrawerBlockEntity extends ApplewoodCabinetBlockEntity {
	public ApplewoodDrawerBlockEntity(BlockPos position, BlockState state) {
		super(FoodGardenModBlockEntities.APPLEWOOD_DRAWER.get(), position, state, 9);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Applewood Drawer");
	}

	/**
	 * Follows the cabinet's buffer pattern, writing the m_58899_ position into a new unpooled
	 * buffer, but builds a DrawerGUIMenu instead.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new DrawerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
