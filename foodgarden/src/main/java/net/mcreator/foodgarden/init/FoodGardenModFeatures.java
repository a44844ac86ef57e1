/*
 * Registers four world features under the food_garden namespace, and each entry's supplier is a
 * static no-argument feature method on a class in world.features.plants.
 */
package net.mcreator.foodgarden.init;

import net.mcreator.foodgarden.world.features.plants.BloomedDandelionFeature;
import net.mcreator.foodgarden.world.features.plants.PaleFlowerFeature;
import net.mcreator.foodgarden.world.features.plants.WildBrocoliFeature;
import net.mcreator.foodgarden.world.features.plants.WildTomatoFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodGardenModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "food_garden");
	/**
	 * Each id string becomes the registry path under food_garden, so anything that looks up one of
	 * these features by name must use the id as written here, wild_brocoli included.
	 */
	public static final RegistryObject<Feature<?>> WILD_TOMATO = REGISTRY.register("wild_tomato", WildTomatoFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_BROCOLI = REGISTRY.register("wild_brocoli", WildBrocoliFeature::feature);
	public static final RegistryObject<Feature<?>> PALE_FLOWER = REGISTRY.register("pale_flower", PaleFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOMED_DANDELION = REGISTRY.register("bloomed_dandelion", BloomedDandelionFeature::feature);
}
