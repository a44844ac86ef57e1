/*
 * Reuses the slots and moves of CabinetMenu unchanged, passing the DRAWER_GUI menu type to its
 * protected constructor.
 */
package net.mcreator.foodgarden.world.inventory;

import net.mcreator.foodgarden.init.FoodGardenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DrawerGUIMenu extends CabinetMenu {
	public DrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FoodGardenModMenus.DRAWER_GUI.get(), id, inv, extraData);
	}
}
