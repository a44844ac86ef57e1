/*
 * Registers the two container menu types under the "food_garden" namespace. FoodGardenModScreens
 * reads them to attach client screens.
 */
package net.mcreator.foodgarden.init;

import net.mcreator.foodgarden.world.inventory.CabinetMenu;
import net.mcreator.foodgarden.world.inventory.DrawerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodGardenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "food_garden");
	/**
	 * IForgeMenuType.create expects a factory that also takes a network buffer, so the CabinetMenu
	 * constructor has to accept the window id, player inventory and buffer in that shape.
	 */
	public static final RegistryObject<MenuType<CabinetMenu>> CABINET = REGISTRY.register("cabinet", () -> IForgeMenuType.create(CabinetMenu::new));
	public static final RegistryObject<MenuType<DrawerGUIMenu>> DRAWER_GUI = REGISTRY.register("drawer_gui", () -> IForgeMenuType.create(DrawerGUIMenu::new));
}
