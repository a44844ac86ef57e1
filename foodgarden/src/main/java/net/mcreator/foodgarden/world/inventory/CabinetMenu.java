/*
 * Menu that pairs a player's inventory with the Container block entity at a BlockPos read from
 * extraData. Block slots come first, then inventory 9 to 35, then hotbar 0 to 8; m_7648_ depends
 * on that order to split the two ranges.
 */
package net.mcreator.foodgarden.world.inventory;

import net.mcreator.foodgarden.init.FoodGardenModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CabinetMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	private final Container container;

	public CabinetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(FoodGardenModMenus.CABINET.get(), id, inv, extraData);
	}

	protected CabinetMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// If the block entity at pos is not a Container the cast throws, and if there is none,
		// m_6643_ below fails on null.
		this.pos = extraData.m_130135_();
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(pos);
		// Rows of nine, 18 apart: block slot 10 sits at column 1, row 1, so at (26, 36).
		for (int si = 0; si < container.m_6643_(); ++si)
			this.m_38897_(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64;
	}

	/**
	 * Block slots move to the player range filled from its end, so with 27 block slots, block slot
	 * 0 goes to inventory slot 8; player slots move into the block range.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		int size = container.m_6643_();
		if (index < size ? !this.m_38903_(itemstack, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, size, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
