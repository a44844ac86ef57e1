/*
 * Holds the one particle type that BloomedDandelionBlock uses, registered as dandelion_seeds under
 * food_garden and built as a SimpleParticleType with the argument false.
 */
package net.mcreator.foodgarden.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodGardenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "food_garden");
	public static final RegistryObject<SimpleParticleType> DANDELION_SEEDS = REGISTRY.register("dandelion_seeds", () -> new SimpleParticleType(false));
}
