/*
 * Pairs each menu type from FoodGardenModMenus with the client screen that draws it, once client
 * setup runs.
 */
package net.mcreator.foodgarden.init;

import net.mcreator.foodgarden.client.gui.CabinetScreen;
import net.mcreator.foodgarden.client.gui.DrawerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodGardenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel across mods, so enqueueWork moves screen registration
		// onto the main thread. Both menu types already exist here, since registries are filled
		// before setup events.
		event.enqueueWork(() -> {
			// The menu type's class must match the screen's, so CABINET is given CabinetScreen and
			// DRAWER_GUI is given DrawerGUIScreen.
			MenuScreens.m_96206_(FoodGardenModMenus.CABINET.get(), CabinetScreen::new);
			MenuScreens.m_96206_(FoodGardenModMenus.DRAWER_GUI.get(), DrawerGUIScreen::new);
		});
	}
}
