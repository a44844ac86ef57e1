/*
 * Mod entry point: the constructor takes the mod event bus from FMLJavaModLoadingContext and calls
 * register(bus) on the REGISTRY field of seven init classes, so the entries declared there are
 * registered when the loader fires its registry events.
 */
package net.mcreator.foodgarden;

import net.mcreator.foodgarden.init.FoodGardenModBlockEntities;
import net.mcreator.foodgarden.init.FoodGardenModBlocks;
import net.mcreator.foodgarden.init.FoodGardenModFeatures;
import net.mcreator.foodgarden.init.FoodGardenModItems;
import net.mcreator.foodgarden.init.FoodGardenModMenus;
import net.mcreator.foodgarden.init.FoodGardenModParticleTypes;
import net.mcreator.foodgarden.init.FoodGardenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_garden")
public class FoodGardenMod {
	public FoodGardenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister that is not attached to the bus here never has its entries
		// registered, and FoodGardenModBlockEntities, FoodGardenModFeatures and
		// FoodGardenModParticleTypes all depend on this call.
		FoodGardenModBlocks.REGISTRY.register(bus);
		FoodGardenModBlockEntities.REGISTRY.register(bus);
		FoodGardenModItems.REGISTRY.register(bus);
		FoodGardenModTabs.REGISTRY.register(bus);
		FoodGardenModFeatures.REGISTRY.register(bus);
		FoodGardenModMenus.REGISTRY.register(bus);
		FoodGardenModParticleTypes.REGISTRY.register(bus);
	}
}
