/*
 * Links the dandelion seeds particle type to its client-side provider when Forge asks for particle
 * providers.
 */
package net.mcreator.foodgarden.init;

import net.mcreator.foodgarden.client.particle.DandelionSeedsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client, because particle rendering exists only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodGardenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Reading DANDELION_SEEDS.get() is safe here because particle types are registered before
		// this event fires. DandelionSeedsParticle::provider is called with the particle's sprite
		// set to build its factory.
		event.registerSpriteSet(FoodGardenModParticleTypes.DANDELION_SEEDS.get(), DandelionSeedsParticle::provider);
	}
}
